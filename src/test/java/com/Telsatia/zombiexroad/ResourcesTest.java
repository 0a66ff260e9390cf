/*
 * Robolectric tests that check the app's packaged resources against the generated R classes, all
 * read through the shared application context. One test walks every R field by reflection and
 * checks that its id resolves to the same type and name. The others inflate the main layout and
 * main menu and compare their text, padding and items with the string and dimension resources.
 */
package com.Telsatia.zombiexroad;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyFieldOfBothRClassesNamesAPackagedResource() throws Exception {
		Resources res = context.getResources();
		// The second R class belongs to another package, so its ids must resolve in this
		// application's resources too.
		for (Class<?> r : new Class<?>[] { R.class, com.example.an_social.R.class }) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					// R fields are static, so a null receiver reads the id.
					int id = field.getInt(null);
					// Style fields in R use underscores where the entry name has dots, so a field
					// Theme_X is expected as entry Theme.X.
					String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
					assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				}
			}
		}
	}

	@Test
	public void activityMainIsAPaddedHelloWorld() {
		// The cast requires the layout's root to be a TextView.
		TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.activity_main, null);
		Resources res = context.getResources();
		int horizontal = res.getDimensionPixelSize(R.dimen.activity_horizontal_margin);
		int vertical = res.getDimensionPixelSize(R.dimen.activity_vertical_margin);
		assertEquals(context.getString(R.string.hello_world), view.getText().toString());
		assertEquals(horizontal, view.getPaddingLeft());
		assertEquals(horizontal, view.getPaddingRight());
		assertEquals(vertical, view.getPaddingTop());
		assertEquals(vertical, view.getPaddingBottom());
	}

	@Test
	public void mainMenuHoldsTheSettingsItem() {
		// PopupMenu needs an anchor view, and a bare View is enough to get a menu without showing
		// it.
		PopupMenu popup = new PopupMenu(context, new View(context));
		Menu menu = popup.getMenu();
		popup.getMenuInflater().inflate(R.menu.main, menu);
		assertEquals(1, menu.size());
		assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
		assertEquals(context.getString(R.string.action_settings), menu.getItem(0).getTitle().toString());
	}
}
