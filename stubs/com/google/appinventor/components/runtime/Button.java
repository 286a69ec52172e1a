// Stand-in for the App Inventor component runtime's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The picture, from the app's assets, that the button shows. */
  public void Image(String asset) {
    textView.setBackground(asset(asset));
  }
}
