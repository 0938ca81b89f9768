// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component: it fires its events to the form that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
