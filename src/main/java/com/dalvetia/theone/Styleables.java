/*
 * Holds, for eight custom view styleables, an attribute-ID array and the index of each attribute
 * inside it. Each static block builds its array in a fixed order and stores it into the matching
 * R.styleable field. The int constants give positions in that order, for reading values from a
 * TypedArray obtained with that array. The static blocks run once, when Styleables is initialized.
 * Reading an int constant does not trigger that, since Java inlines constant variables, but
 * reading one of the non-final array fields does.
 */
package com.dalvetia.theone;

import com.evroto.kaguya.R;

/**
 * Index constants for the mf_* styleables; the static blocks fill the
 * matching R.styleable attribute arrays.
 */
public final class Styleables {
	
	public static int[] mf_CirclePageIndicator;
	static {
		// The order here fixes the constants below: orientation sits at 0 and background at 1, so
		// mf_CirclePageIndicator_android_background is 1. Reordering this list means renumbering
		// every constant of this styleable.
		R.styleable.mf_CirclePageIndicator = new int[]{ android.R.attr.orientation, android.R.attr.background, R.attr.mf_centered, R.attr.mf_strokeWidth, R.attr.mf_fillColor, R.attr.mf_pageColor, R.attr.mf_radius, R.attr.mf_snap, R.attr.mf_strokeColor };
	}		
	
	public static final int mf_CirclePageIndicator_android_background = 1;			
	public static final int mf_CirclePageIndicator_android_orientation = 0;			
	public static final int mf_CirclePageIndicator_mf_centered = 2;			
	public static final int mf_CirclePageIndicator_mf_fillColor = 4;			
	public static final int mf_CirclePageIndicator_mf_pageColor = 5;			
	public static final int mf_CirclePageIndicator_mf_radius = 6;			
	public static final int mf_CirclePageIndicator_mf_snap = 7;			
	public static final int mf_CirclePageIndicator_mf_strokeColor = 8;			
	public static final int mf_CirclePageIndicator_mf_strokeWidth = 3;			
	
	public static int[] mf_RoundProgressBar;
	static {
		// mf_max is sixth in this list, so mf_RoundProgressBar_mf_max is 5 even though it is
		// declared first below; the constants follow name order, not index order.
		R.styleable.mf_RoundProgressBar = new int[]{ R.attr.mf_roundColor, R.attr.mf_roundProgressColor, R.attr.mf_roundWidth, R.attr.mf_textColor, R.attr.mf_textSize, R.attr.mf_max, R.attr.mf_textIsDisplayable, R.attr.mf_style };
	}		
	
	public static final int mf_RoundProgressBar_mf_max = 5;			
	public static final int mf_RoundProgressBar_mf_roundColor = 0;			
	public static final int mf_RoundProgressBar_mf_roundProgressColor = 1;			
	public static final int mf_RoundProgressBar_mf_roundWidth = 2;			
	public static final int mf_RoundProgressBar_mf_style = 7;			
	public static final int mf_RoundProgressBar_mf_textColor = 3;			
	public static final int mf_RoundProgressBar_mf_textIsDisplayable = 6;			
	public static final int mf_RoundProgressBar_mf_textSize = 4;			
	
	public static int[] mf_RoundedImageView;
	static {
		// Index 0 is the framework scaleType attribute; the library attributes take indices 1 to 5
		// in the order shown.
		R.styleable.mf_RoundedImageView = new int[]{ android.R.attr.scaleType, R.attr.mf_corner_radius, R.attr.mf_border_width, R.attr.mf_border_color, R.attr.mf_mutate_background, R.attr.mf_oval };
	}		
	
	public static final int mf_RoundedImageView_android_scaleType = 0;			
	public static final int mf_RoundedImageView_mf_border_color = 3;			
	public static final int mf_RoundedImageView_mf_border_width = 2;			
	/**
	 * Two constants share this line; mf_mutate_background is 4, the fifth entry of the array
	 * above.
	 */
	public static final int mf_RoundedImageView_mf_corner_radius = 1;				public static final int mf_RoundedImageView_mf_mutate_background = 4;			
	public static final int mf_RoundedImageView_mf_oval = 5;				
	public static int[] mf_ViewPagerIndicator;
	static {
		// mf_vpiTabPageIndicatorStyle comes first, so its constant is 0 and the circle style's is
		// 1.
		R.styleable.mf_ViewPagerIndicator = new int[]{ R.attr.mf_vpiTabPageIndicatorStyle, R.attr.mf_vpiCirclePageIndicatorStyle };
	}
	public static final int mf_ViewPagerIndicator_mf_vpiCirclePageIndicatorStyle = 1;			
	public static final int mf_ViewPagerIndicator_mf_vpiTabPageIndicatorStyle = 0;				
	public static int[] mf_image;
	static {
		R.styleable.mf_image = new int[]{ R.attr.mf_minHeight };
	}
	public static final int mf_image_mf_minHeight = 0;				
	public static int[] mf_indicator;
	static {
		R.styleable.mf_indicator = new int[]{ R.attr.mf_indicator_drawable, R.attr.mf_indicator_margin };
	}
	public static final int mf_indicator_mf_indicator_drawable = 0;		
	public static final int mf_indicator_mf_indicator_margin = 1;				
	public static int[] mf_pull_to_refresh_list;
	static {
		R.styleable.mf_pull_to_refresh_list = new int[]{ R.attr.mf_head_height };
	}		
	public static final int mf_pull_to_refresh_list_mf_head_height = 0;								
	public static int[] mf_tab_button;
	static {
		R.styleable.mf_tab_button = new int[]{ R.attr.mf_tabtext, R.attr.mf_txtSize, R.attr.mf_drawableTop, R.attr.mf_drawableBottom, R.attr.mf_background };
	}
	public static final int mf_tab_button_mf_background = 4;			
	public static final int mf_tab_button_mf_drawableBottom = 3;			
	public static final int mf_tab_button_mf_drawableTop = 2;			
	public static final int mf_tab_button_mf_tabtext = 0;			
	public static final int mf_tab_button_mf_txtSize = 1;		
}
