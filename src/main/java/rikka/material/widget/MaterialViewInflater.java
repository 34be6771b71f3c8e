package rikka.material.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.material.theme.MaterialComponentsViewInflater;

import view.LinkViewHolder;

import compat.BaseTextView;
import compat.BaseButton;
import compat.BaseWidget;

import styled.StyledTextView;
import styled.StyledWidget;
import styled.StyledButton;

import attrs.MaterialAttrIds;

public class MaterialViewInflater extends MaterialComponentsViewInflater {

  @Override
  public final BaseButton O(Context context, AttributeSet attributeSet) {
    return LinkViewHolder.isEnabled()?new StyledButton(context, attributeSet,
        MaterialAttrIds.materialButtonStyle):new MaterialButton(context, attributeSet);
  }

  @Override
  public final BaseTextView O0(Context context, AttributeSet attributeSet) {
    return LinkViewHolder.isEnabled()?new StyledTextView(context, attributeSet,
        0):new MaterialTextView(context, attributeSet);
  }

  @Override
  public final BaseWidget oo(Context context, AttributeSet attributeSet) {
    return LinkViewHolder.isEnabled()?new StyledWidget(context,
        attributeSet):super.oo(context, attributeSet);
  }
}
