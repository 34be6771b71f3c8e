/*
 * Inflater that decides which classes are built for buttons, text views and checked text views.
 * When FakeFontWeight is enabled it returns the Styled variants, and otherwise the Material or
 * inherited ones. The flag is read on each creation, so changing it affects only views inflated
 * afterwards.
 */
package rikka.material.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.material.theme.MaterialComponentsViewInflater;

import view.FakeFontWeight;

import styled.StyledTextView;
import styled.StyledWidget;
import styled.StyledButton;

public class MaterialViewInflater extends MaterialComponentsViewInflater {

  @Override
  public final AppCompatButton createButton(Context context, AttributeSet attributeSet) {
    // StyledButton gets materialButtonStyle as its style attribute, which MaterialButton would
    // otherwise apply itself.
    return FakeFontWeight.isEnabled()?new StyledButton(context, attributeSet,
        R.attr.materialButtonStyle):new MaterialButton(context, attributeSet);
  }

  @Override
  public final AppCompatTextView createTextView(Context context, AttributeSet attributeSet) {
    // Here the style attribute argument is 0, unlike the button branch.
    return FakeFontWeight.isEnabled()?new StyledTextView(context, attributeSet,
        0):new MaterialTextView(context, attributeSet);
  }

  @Override
  public final AppCompatCheckedTextView createCheckedTextView(Context context, AttributeSet attributeSet) {
    // Without fake font weight, the checked text view comes from the parent inflater rather than
    // from a Material class.
    return FakeFontWeight.isEnabled()?new StyledWidget(context,
        attributeSet):super.createCheckedTextView(context, attributeSet);
  }
}
