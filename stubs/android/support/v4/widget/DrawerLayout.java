// Stand-in for the support-v4 DrawerLayout (android.support.v4.widget.DrawerLayout), which support-v4 r7
// lacks: the first child is the content; a child with a horizontal layout_gravity is a drawer, shown over
// the content while open. j(int) is the library's obfuscated closeDrawer(int).
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

	public DrawerLayout(Context context) {
		super(context);
	}

	public DrawerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		if (isDrawer(child, Gravity.HORIZONTAL_GRAVITY_MASK)) {
			child.setVisibility(View.GONE);
		}
	}

	public void openDrawer(int gravity) {
		setDrawerVisibility(gravity, View.VISIBLE);
	}

	/** Closes the drawer on the given side. */
	public void j(int gravity) {
		setDrawerVisibility(gravity, View.GONE);
	}

	private void setDrawerVisibility(int gravity, int visibility) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (isDrawer(child, gravity)) {
				child.setVisibility(visibility);
			}
		}
	}

	private boolean isDrawer(View child, int gravity) {
		int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
		if (childGravity == LayoutParams.UNSPECIFIED_GRAVITY) {
			return false;
		}
		int side = Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
		return (side == Gravity.LEFT || side == Gravity.RIGHT) && (gravity == Gravity.HORIZONTAL_GRAVITY_MASK
				|| side == (Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK));
	}
}
