/*
 * Saves two drawable resource IDs, for a normal and a selected icon, in the private "IconTheme"
 * preferences file and turns them back into Drawable objects. The save methods write the keys
 * "icon" and "selecticon", and the getters read them, falling back to built-in pattern drawables
 * when nothing was saved yet.
 */
package com.dorvelia.android.lock9;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.applock.nqvault.fingerprintpatternlock.R;

public class IconManager {


	/**
	 * Both preference fields are reassigned on every call rather than set once in the constructor.
	 */
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	Context context;

	public IconManager(Context context) {

		this.context = context;
	}


	public void SaveIconName(int icon) {

		preferences = context.getSharedPreferences("IconTheme", Context.MODE_PRIVATE);
		editor = preferences.edit();
		editor.putInt("icon",icon);
		// commit() writes synchronously, so a getter called right after sees the new value.
		editor.commit();
	}
	public Drawable GetIcon() {
		Drawable DrawObj ;
		preferences = context.getSharedPreferences("IconTheme", Context.MODE_PRIVATE);
		// Without a saved value this yields pattern_normal; a saved int that is not a drawable ID
		// makes getDrawable throw Resources.NotFoundException.
		int icon = preferences.getInt("icon", R.drawable.pattern_normal);
		// Context.getDrawable(int) exists only from API 21; older devices go through
		// Resources.getDrawable.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			DrawObj = context.getDrawable(icon);
		}else {
			DrawObj = context.getResources().getDrawable(icon);
		}

		return DrawObj;
	}


	public void SaveSelectIconName(int icon) {

		preferences = context.getSharedPreferences("IconTheme", Context.MODE_PRIVATE);
		editor = preferences.edit();
		editor.putInt("selecticon",icon);
		editor.commit();
	}
	public Drawable GetSelectIcon() {
		Drawable Drawobj;
		preferences = context.getSharedPreferences("IconTheme", Context.MODE_PRIVATE);
		// Falls back to pattern_press when no selected icon was saved.
		int icon = preferences.getInt("selecticon", R.drawable.pattern_press);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Drawobj = context.getDrawable(icon);
		}else {
			Drawobj = context.getResources().getDrawable(icon);
		}

		return Drawobj;
	}

	public  Drawable GetLockIcon() {
		Drawable Drawobj;
		preferences = context.getSharedPreferences("IconTheme", Context.MODE_PRIVATE);
		// Reads the same "icon" key and default as GetIcon, so both return the same image.
		int icon = preferences.getInt("icon", R.drawable.pattern_normal);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Drawobj = context.getDrawable(icon);
		}else {
			Drawobj = context.getResources().getDrawable(icon);
		}

		return Drawobj;
	}

	public  Drawable GetLockSelectIcon() {
		Drawable Drawobj;
		preferences = context.getSharedPreferences("IconTheme", Context.MODE_PRIVATE);
		// Same key and default as GetSelectIcon.
		int icon = preferences.getInt("selecticon", R.drawable.pattern_press);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Drawobj = context.getDrawable(icon);
		}else {
			Drawobj = context.getResources().getDrawable(icon);
		}

		return Drawobj;
	}




}
