// Small replacement for the easyandroidanimations library's PuffInAnimation: the view shrinks from twice its size to it while it fades in.
package com.easyandroidanimations.library;

import android.view.View;

public class PuffInAnimation {
	private final View view;

	public PuffInAnimation(View view) {
		this.view = view;
	}

	public void animate() {
		view.setScaleX(2);
		view.setScaleY(2);
		view.setAlpha(0);
		view.animate().scaleX(1).scaleY(1).alpha(1).setDuration(500);
	}
}
