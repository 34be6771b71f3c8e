/*
 * Receives one keyword string per call through onKeyword.
 */
package app.callback;

public abstract interface StringListener {
    public void onKeyword(String keyword);
}
