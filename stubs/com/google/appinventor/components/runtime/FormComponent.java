// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component of a form: the form it was created in handles its events. */
abstract class FormComponent implements Component {
  protected final Form form;

  FormComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
