// Stand-in for App Inventor's components runtime: written for this project, with only the members its code calls.
package com.google.appinventor.components.runtime;

/** Anything a screen is made of. */
public interface Component {
}
