/*
 * Activity that the splash opens; it adds nothing beyond SherlockActivity's inherited behaviour.
 */
package com.solmefen.womenshoes.fashion;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity{
}
