/*
 * Shows the activity_main layout and starts the Gallery activity each time the buttonG view is
 * clicked.
 */
package com.telletro.dream;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	Button btnG;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The lookup needs setContentView first; before it, findViewById would return null and the
		// listener call below would throw.
		btnG = findViewById(R.id.buttonG);

		View.OnClickListener gallery_click = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Gallery.class));
			}
		};
		btnG.setOnClickListener(gallery_click);
	}
}
