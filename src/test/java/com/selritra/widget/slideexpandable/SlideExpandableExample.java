/*
 * Test helpers and a runnable demo for the slide-open list adapter. rows builds rows as a vertical
 * LinearLayout of a Button and a TextView, and RowAdapter makes the Button toggle the TextView.
 * show, tap, panel and runOut drive a real ListView under Robolectric. They find views by child
 * index after subtracting the first visible position. run prints each row's state after a series
 * of taps and after state has passed through a Parcel into a fresh adapter.
 */
package com.selritra.widget.slideexpandable;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows the slide-open list adapter as a caller uses it. Run with
 * mvn -q test -Dtest=SlideExpandableExample [-Ditems=a,b,c]
 */
@RunWith(RobolectricTestRunner.class)
public class SlideExpandableExample {
	/** Rows that are a vertical LinearLayout holding a toggle Button and a details TextView. */
	static ListAdapter rows(final Activity activity, String... items) {
		// getView builds rows in code, so the layout resource id given to ArrayAdapter is never
		// inflated here.
		return new ArrayAdapter<String>(activity, 0, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled row keeps its two children and only has its texts reset, so
				// convertView must be a row this method built.
				LinearLayout row = (LinearLayout) convertView;
				if (row == null) {
					row = new LinearLayout(activity);
					row.setOrientation(LinearLayout.VERTICAL);
					row.addView(new Button(activity));
					row.addView(new TextView(activity));
				}
				((Button) row.getChildAt(0)).setText(getItem(position));
				((TextView) row.getChildAt(1)).setText("Details of " + getItem(position));
				return row;
			}
		};
	}

	/** The caller's subclass: the row's first child toggles its second. */
	static class RowAdapter extends AbstractSlideExpandableListAdapter {
		RowAdapter(ListAdapter rows) {
			super(rows);
		}

		@Override
		public View getToggleView(View row) {
			// Child 0 is the Button and child 1 the TextView, matching the order rows adds them.
			return ((ViewGroup) row).getChildAt(0);
		}

		@Override
		public View getExpandableView(View row) {
			return ((ViewGroup) row).getChildAt(1);
		}
	}

	/** An activity that shows the adapter in a ListView, laid out. */
	static ListView show(Activity activity, ListAdapter adapter) {
		// Each call makes a new ListView and replaces the activity's content with it.
		ListView list = new ListView(activity);
		list.setAdapter(adapter);
		activity.setContentView(list);
		// Running the looper completes layout, so the list has child views before callers look
		// them up.
		runOut();
		return list;
	}

	/** Lets running animations and layout passes end. */
	static void runOut() {
		// Advances the main looper clock by one second, running frames and posted callbacks due in
		// that time; an animation longer than that would still be running.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	static View panel(ListView list, int position) {
		// Position minus the first visible position gives the child index. A position outside the
		// visible range gets a null child and fails with NullPointerException.
		return ((ViewGroup) list.getChildAt(position - list.getFirstVisiblePosition())).getChildAt(1);
	}

	static void tap(ListView list, int position) {
		((ViewGroup) list.getChildAt(position - list.getFirstVisiblePosition())).getChildAt(0).performClick();
	}

	/** The adapter's saved state, written to a Parcel and read back through CREATOR. */
	static AbstractSlideExpandableListAdapter.SavedState throughParcel(AbstractSlideExpandableListAdapter adapter) {
		// saveState gets EMPTY_STATE as its super state. setDataPosition(0) rewinds the Parcel so
		// reading starts at what was written.
		Parcel parcel = Parcel.obtain();
		adapter.saveState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Object state = AbstractSlideExpandableListAdapter.SavedState.CREATOR.createFromParcel(parcel);
		// Recycling is done only after reading, once the state no longer needs the Parcel.
		parcel.recycle();
		return (AbstractSlideExpandableListAdapter.SavedState) state;
	}

	private static void print(ListView list) {
		for (int position = 0; position < list.getChildCount(); position++) {
			View panel = panel(list, position);
			System.out.println("  row " + position + ": " + (panel.getVisibility() == View.VISIBLE ? "open" : "shut")
					+ ", bottomMargin " + ((LinearLayout.LayoutParams) panel.getLayoutParams()).bottomMargin);
		}
	}

	@Test
	public void run() {
		// Items come from -Ditems as a comma-separated list, with three fruit names by default.
		String[] items = System.getProperty("items", "apple,banana,cherry").split(",");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RowAdapter adapter = new RowAdapter(rows(activity, items));
		adapter.setItemExpandCollapseListener(new OnItemExpandCollapseListener() {
			public void onExpand(View view, int position) {
				System.out.println("listener: row " + position + " opens");
			}

			public void onCollapse(View view) {
				System.out.println("listener: a row shuts");
			}
		});
		ListView list = show(activity, adapter);
		System.out.println("Bound:");
		print(list);

		// With the adapter's one-open rule: tap 0 opens row 0, tap 1 shuts row 0 and opens row 1,
		// and tap 1 again shuts row 1.
		int[] taps = { 0, 1, 1 };
		for (int position : taps) {
			System.out.println("Tap row " + position + "'s toggle, and let the animation run out:");
			tap(list, position);
			runOut();
			print(list);
		}

		System.out.println("Tap row 0's toggle; save the state, write it to a Parcel and read it back:");
		// Row 0 is opened first so that the saved state has an open row to carry over.
		tap(list, 0);
		runOut();
		RowAdapter fresh = new RowAdapter(rows(activity, items));
		fresh.restoreState(throughParcel(adapter));
		System.out.println("Restored into a fresh adapter; open row: " + fresh.expandedPosition);
		// show replaces the content view, so the printed rows come from the fresh adapter.
		print(show(activity, fresh));
	}
}
