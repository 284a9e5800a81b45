/*
 * Verifies under Robolectric that RecyclerView attributes given as XML strings resolve to the
 * expected typed values at their styleable indices. It also checks the sizes of the fast-scroll
 * and item-touch-helper dimensions. Each drawable reference points at an app drawable, and its
 * name is read back through the resources to confirm that the index holds the intended attribute.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewResourcesTest {

	@Test
	public void attributesLandAtTheirIndicesAndDimensGiveTheirSizes() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Four existing drawables, in the same order as the four fast-scroll drawable attributes
		// below, so position i pairs each name with one attribute.
		String[] drawables = {"ic_close", "bg_update_btn", "bg_custom_update", "launch_screen"};
		TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.orientation, "vertical")
				.addAttribute(android.R.attr.clipToPadding, "false")
				.addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
				.addAttribute(R.attr.fastScrollEnabled, "true")
				.addAttribute(R.attr.fastScrollHorizontalThumbDrawable, "@drawable/" + drawables[0])
				.addAttribute(R.attr.fastScrollHorizontalTrackDrawable, "@drawable/" + drawables[1])
				.addAttribute(R.attr.fastScrollVerticalThumbDrawable, "@drawable/" + drawables[2])
				.addAttribute(R.attr.fastScrollVerticalTrackDrawable, "@drawable/" + drawables[3])
				.addAttribute(R.attr.layoutManager, "GridLayoutManager")
				.addAttribute(R.attr.reverseLayout, "true")
				.addAttribute(R.attr.spanCount, "3")
				.addAttribute(R.attr.stackFromEnd, "true")
				.build(), R.styleable.RecyclerView);
		assertEquals(LinearLayout.VERTICAL, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
		assertFalse(a.getBoolean(R.styleable.RecyclerView_android_clipToPadding, true));
		// The enum name is checked against its numeric attribute value, 2, rather than against a
		// named constant.
		assertEquals(2, a.getInt(R.styleable.RecyclerView_android_descendantFocusability, -1));
		assertTrue(a.getBoolean(R.styleable.RecyclerView_fastScrollEnabled, false));
		// The loop assumes the four fast-scroll drawable indices are consecutive and start at the
		// horizontal thumb, so index base + i must hold drawables[i]; for example, i = 3 reads the
		// vertical track and expects launch_screen.
		for (int i = 0; i < drawables.length; i++) {
			assertEquals(drawables[i], res.getResourceEntryName(a.getResourceId(R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable + i, 0)));
		}
		assertEquals("GridLayoutManager", a.getString(R.styleable.RecyclerView_layoutManager));
		assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
		assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
		assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));
		// getDimension returns a float already converted to pixels, and the zero delta demands
		// exact matches.
		assertEquals(8f, res.getDimension(R.dimen.fastscroll_default_thickness), 0f);
		assertEquals(0f, res.getDimension(R.dimen.fastscroll_margin), 0f);
		assertEquals(50f, res.getDimension(R.dimen.fastscroll_minimum_range), 0f);
		assertEquals(20f, res.getDimension(R.dimen.item_touch_helper_max_drag_scroll_per_frame), 0f);
		assertEquals(800f, res.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity), 0f);
		assertEquals(120f, res.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0f);
	}
}
