/*
 * Shows the main layout and plays a bundled sound on demand. Each Start method creates a new
 * MediaPlayer for one raw resource and starts it at once, so repeated or different taps can sound
 * together.
 */
package com.garlavio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.dratania.R;

public class splash extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.activity_main); 
		// the created player is not kept
		MediaPlayer.create(this, R.raw.ambulans);
	} 

@SuppressLint("NewApi")
public void Start(View view){ 
	// MediaPlayer.create returns an already prepared player, so start can follow without a prepare
	// call.
	MediaPlayer ambulanceses=MediaPlayer.create(this, R.raw.ambulans);
		ambulanceses.start();
	} 

public void Start1(View view){ 
	MediaPlayer machinegunses=MediaPlayer.create(this, R.raw.machinegun);
	machinegunses.start();
 } 
public void Start2(View view){ 
	MediaPlayer waterses=MediaPlayer.create(this, R.raw.water);
	waterses.start();
 } 
public void Start3(View view){ 
	MediaPlayer cakmakses=MediaPlayer.create(this, R.raw.cakmak);
	cakmakses.start();
 } 
public void Start4(View view){ 
	MediaPlayer telsizses=MediaPlayer.create(this, R.raw.telsiz);
	telsizses.start();
 } 
public void Start5(View view){ 
	MediaPlayer zilses=MediaPlayer.create(this, R.raw.telefonzil);
	zilses.start();
 } 

 
 }
