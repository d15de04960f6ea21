// Stand-in for the app framework's interface Component (see README).
package com.google.appinventor.components.runtime;

/** A part of a screen that can fire events. */
public interface Component {
}
