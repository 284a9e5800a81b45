/*
 * Checks under Robolectric that CoordinatorLayout's child-layout attributes, given as raw XML
 * strings, parse into the expected gravity flags, integers and strings, and that the default
 * widget style supplies a black status bar color.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorLayoutResourcesTest {

	@Test
	public void layoutAttributesAndDefaultStyleResolve() {
		Context context = RuntimeEnvironment.getApplication();
		// Values are written as they would appear in layout XML, so the assertions test their
		// resolution through the styleable.
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.layout_gravity, "center")
				.addAttribute(R.attr.layout_keyline, "2")
				.addAttribute(R.attr.layout_insetEdge, "bottom")
				.addAttribute(R.attr.layout_anchorGravity, "top|end")
				.addAttribute(R.attr.layout_behavior, ".ScrollingBehavior")
				.build();
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CoordinatorLayout_Layout);
		assertEquals(Gravity.CENTER, a.getInt(R.styleable.CoordinatorLayout_Layout_android_layout_gravity, 0));
		assertEquals(2, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
		assertEquals(Gravity.BOTTOM, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
		// A pipe-joined value must come back as the bitwise OR of both gravity flags.
		assertEquals(Gravity.TOP | Gravity.END, a.getInt(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
		assertEquals(".ScrollingBehavior", a.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior));
		// With no attribute set and no default attribute, every value comes from the default style
		// resource alone.
		TypedArray style = context.obtainStyledAttributes(null, R.styleable.CoordinatorLayout, 0, R.style.Widget_Support_CoordinatorLayout);
		assertEquals(Color.BLACK, style.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0));
	}
}
