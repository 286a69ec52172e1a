// Stand-in for the App Inventor component runtime's ComponentContainer: the form or an arrangement,
// which takes the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form form();

  ViewGroup layout();
}
