/*
 * Empty marker type for the edit text's input listener, which EditInputConnection casts to
 * TextCommitHandler.
 */
package ui;

public interface InputListener {
	
}
