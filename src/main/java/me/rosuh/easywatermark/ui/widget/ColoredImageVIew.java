/*
 * Tints the image once, at construction, with the theme's colorPrimary resolved from this view's
 * context and set as a color filter.
 */
package me.rosuh.easywatermark.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.color.MaterialColors;

import me.rosuh.easywatermark.R;

/**
 * Draws its image tinted with the theme's colorPrimary.
 */
public class ColoredImageVIew extends AppCompatImageView {
    public ColoredImageVIew(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorFilter(MaterialColors.getColor(this, R.attr.colorPrimary));
    }
}
