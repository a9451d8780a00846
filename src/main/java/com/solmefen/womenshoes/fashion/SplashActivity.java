/*
 * Shows the splash layout with the action bar hidden. A background thread then waits about two
 * seconds in 100 ms sleeps before starting MainActivity and finishing the splash.
 */
package com.solmefen.womenshoes.fashion;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.splash);
		
		//hide the actionbar
		getSupportActionBar().hide();
		
		Thread timerThread = new Thread(){
			public void run(){
				try{
					int logotimer = 0;
					while(logotimer < 2000){
						sleep(100);
						logotimer = logotimer +100;
					};
				}
				
				catch(InterruptedException ex){
				} finally {
					// Runs in finally, so an interrupt just opens MainActivity early instead of
					// skipping it.
					Intent i = new Intent(getApplicationContext(),MainActivity.class);
					startActivity(i);
					finish();
				}
			}
		};
		
		timerThread.start();
	}
    
}
