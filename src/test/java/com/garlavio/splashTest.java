/*
 * Launches the splash activity, clicks its first six buttons and checks each click starts a player
 * whose sound resource is named after the button's label.
 */
package com.garlavio;

import static org.robolectric.shadows.ShadowMediaPlayer.*;

import android.view.ViewGroup;
import android.widget.Button;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class splashTest {

ShadowMediaPlayer played;

@Test
public void eachButtonPlaysItsSound() {
	// Gives every data source default media info so shadow players accept any sound.
	setMediaInfoProvider(source -> new MediaInfo());
	// Each check reads the most recently created player, so a click must create one.
	setCreateListener((player, shadow) -> played = shadow);
	ViewGroup content = Robolectric.setupActivity(splash.class).findViewById(android.R.id.content);
	ViewGroup buttons = (ViewGroup) content.getChildAt(0);
	for (int i = 0; i < 6; i++) {
		Button button = (Button) buttons.getChildAt(i);
		button.performClick();
		String sound = button.getResources().getResourceEntryName(played.getSourceResId());
		// A button labelled bark passes only with a bark sound in state STARTED.
		Assert.assertEquals(button.getText() + " STARTED", sound + " " + played.getState());
	}
}
}
