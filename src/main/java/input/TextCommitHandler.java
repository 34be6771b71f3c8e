package input;

import ui.InputListener;

/**
 * Receives the text an input method commits into an ExtendEditText.
 */
public interface TextCommitHandler extends InputListener {

    void onCommitText(String text, boolean isDelete);
}
