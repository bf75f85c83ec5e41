/*
 * Shows a numbered series of drawable pictures, with buttons to step to the next picture, open
 * MainActivity, or set the current picture as the device wallpaper. onCreate first makes the
 * MobileCore and AppLovin ad calls, then installs the layout through the MobileCore slider, then
 * wires up three click listeners. The next and wallpaper listeners share pNum: next advances it
 * and swaps the drawable shown, and wallpaper rebuilds the resource name from it, so the wallpaper
 * follows the picture last reached with next.
 */
package com.telletro.dream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.applovin.adview.AppLovinInterstitialAd;
import com.ironsource.mobilcore.MobileCore;

import java.io.IOException;
import java.io.InputStream;

public class Gallery extends Activity {
	Button btnN;
	Button btnM;
	Button btnW;
	String imageI = "p1";
	/**
	 * Number of the picture on screen, kept between 1 and 25 by the next listener.
	 */
	int pNum = 1;
	Bitmap bitmap;
	 
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	MobileCore.init(Gallery.this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION);
	// The layout is installed here instead of with setContentView, and the findViewById calls
	// below rely on this call having run first.
	MobileCore.getSlider().setContentViewWithSlider(Gallery.this, R.layout.photo);
		AppLovinInterstitialAd.show(this);
		MobileCore.showOfferWall(Gallery.this, null);
		
		btnN = findViewById(R.id.buttonN);
		btnM = findViewById(R.id.buttonM);
		btnW = findViewById(R.id.buttonW);
		
		img = findViewById(R.id.imageView1);
		 
		View.OnClickListener next_click = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Advance, then show the matching drawable; for example, pNum 3 becomes 4 and p4
				// is shown.
				if(pNum < 25){
				pNum += 1;
				if(pNum == 1){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p1));}
				else if(pNum == 2){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p2));}
				else if(pNum == 3){	
					img.setImageDrawable(getResources().getDrawable(R.drawable.p3));}
				else if(pNum == 4){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p4));}
				else if(pNum == 5){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p5));}
				else if(pNum == 6){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p6));}
				else if(pNum == 7){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p7));}
				else if(pNum == 8){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p8));}
				else if(pNum == 9){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p9));}
				else if(pNum == 10){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p10));}
				else if(pNum == 11){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p11));}
				else if(pNum == 12){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p12));}
				else if(pNum == 13){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p13));}
				else if(pNum == 14){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p14));}
				else if(pNum == 15){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p15));}
				else if(pNum == 16){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p16));}
				
				else if(pNum == 17){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p17));}
				else if(pNum == 18){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p18));}
				else if(pNum == 19){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p19));}
				else if(pNum == 20){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p20));}
				else if(pNum == 21){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p21));}
				else if(pNum == 22){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p22));}
				else if(pNum == 23){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p23));}
				else if(pNum == 24){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p24));}
				else if(pNum == 25){
					img.setImageDrawable(getResources().getDrawable(R.drawable.p25));}
			}else{
				img.setImageDrawable(getResources().getDrawable(R.drawable.p1));
            	pNum = 1;
				}
			}
		};
		btnN.setOnClickListener(next_click);
		
		View.OnClickListener menu_click = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starts a new MainActivity without finishing this one.
				startActivity(new Intent(Gallery.this, MainActivity.class));
			}
		};
		btnM.setOnClickListener(menu_click);
		
		View.OnClickListener wall_click = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// For example, pNum 7 gives "p7".
				imageI = "p" + pNum;
				// drawable resources are named p1..p25 after the current picture number
				int id = getResources().getIdentifier(imageI , "drawable", getPackageName());

				
				// Try-with-resources closes the stream; the drawable's raw bytes are decoded into
				// a bitmap and passed to Context.setWallpaper.
				try (InputStream in = getResources().openRawResource(id)) {
					bitmap = BitmapFactory.decodeStream(in);
					getApplicationContext().setWallpaper(bitmap);
					Toast.makeText(Gallery.this ,"The image was set as wallpaper" , Toast.LENGTH_LONG).show();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			}
		};
		btnW.setOnClickListener(wall_click);
			
	}
		
	/**
	 * View for the current picture, found in onCreate and used by the next listener.
	 */
	ImageView img;
}
