/*
 * Receives text each time it changes and again when it is submitted.
 */
package app.callback;

public abstract interface TextEventListener {
    public void onTextChanged(String text);

    public void onTextSubmit(String text);
}
