/*
 * Runs a stopwatch screen that checks each stopped time against the times stored in the cronos
 * table. onCreate starts a Hilo on txtTiempo and runs CargarCronos, which fills listaArray and
 * listaCronos from the database and binds them to the list. Pressing Stop pauses the Hilo and runs
 * ComprobarCrono, which looks up thread.cron among the stored times and marks a match with logro =
 * 1. After a match, CargarCronos runs again to refresh the list and the count. Results pass from
 * the background step to the UI through the shared msg and actualizar fields.
 */
package com.jalritro.clockstopper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jalritro.clockstopper.helper.AlertDialogManager;

import java.util.ArrayList;

public class MainActivity extends Activity {
	public TextView txtTiempo;
	Button btnAccion, btnDetener;
	ListView listview;
 	Hilo thread;
 	private String crono; 
 	ArrayList<ItemCronos> listaArray = new ArrayList<ItemCronos>();
 	ArrayList<String> listaCronos = new ArrayList<String>();
 	ItemCronos detalle;
 	AlertDialogManager alert = new AlertDialogManager();
 	String msg = "";
 	/**
 	 * ComprobarCrono's background step sets this to 1 after it marks a match, and its
 	 * onPostExecute reads it and resets it to 0 to trigger a reload.
 	 */
 	int actualizar = 0;
 	public TextView txtTotal;
 	private InterstitialAd interstitialAd;
 	/**
 	 * Holds the count of rows with logro = 1, as text; it is compared with "150" and shown in
 	 * txtTotal.
 	 */
 	String numlogros = "0";
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppRater.app_launched(this);
		// The interstitial is requested only on a fresh start, not when the activity is recreated
		// from saved state, and it is shown as soon as it finishes loading.
		if(savedInstanceState == null){
			interstitialAd = new InterstitialAd(this);
		    interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		    
		    AdRequest adRequest = new AdRequest.Builder().build();
		    
		    interstitialAd.loadAd(adRequest);
		    interstitialAd.setAdListener(new AdListener() {
		      public void onAdLoaded() {
		        interstitialAd.show();
		      }
		    });
		}
    	
		setContentView(R.layout.activity_main);
		
		txtTiempo = (TextView) findViewById(R.id.ConTiempo);
		btnAccion = (Button) findViewById(R.id.BtnAccion);
		btnDetener = (Button) findViewById(R.id.BtnDetener);
		listview = (ListView) findViewById(R.id.lvCronos);
		txtTotal = (TextView) findViewById(R.id.tvTotal);
		
		// The Hilo is started only here; the buttons below change only its pause flag and its
		// counters.
		thread = new Hilo(txtTiempo);
		thread.start();
		
		new CargarCronos().execute();
		
		btnAccion.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// The button label doubles as the state. Start resumes, Stop pauses and then runs
				// the check, and any other label resumes the same way Start does.
				if(btnAccion.getText().equals("Start")){
					thread.setPausado(false);
					btnAccion.setText("Stop");
				}else if(btnAccion.getText().equals("Stop")){
					thread.setPausado(true);
					btnAccion.setText("Start");
					
					try {
						new ComprobarCrono().execute();
					} catch (Exception ex) {
						ex.printStackTrace();
					} 
				}else{
					thread.setPausado(false);
					btnAccion.setText("Stop");
				}
			}
		});
		
		//detener cronometro y resetear valores
		btnDetener.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Pauses the Hilo and zeroes all four counters. It writes the zero time to
				// txtTiempo directly and restores the Start label, so the next press resumes from
				// zero.
				thread.setPausado(true);
				thread.setCentesimas(0);
				thread.setSegundos(0);
				thread.setMinutos(0);
				thread.setHoras(0);
				
				crono = "00:00:00:00";
				btnAccion.setText("Start");
				txtTiempo.setText(crono);
			}
		});
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.main, menu);
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
	    boolean response = true;
	    switch (item.getItemId()) {
	        case R.id.share:
	            String mensaje = "Clock Stopper, https://play.google.com/store/apps/details?id=com.jalritro.clockstopper";
	            Intent intentCompartir = new Intent(android.content.Intent.ACTION_SEND);
	            intentCompartir.setType("text/plain");
	            intentCompartir.putExtra(android.content.Intent.EXTRA_TEXT, mensaje);
	            startActivity(Intent.createChooser(intentCompartir, "Share..."));
	            break;

	        default:
	            response = super.onOptionsItemSelected(item);
	            break;
	    }
	    return response;
	}
	
	/**
	 * Reloads every stored time and the completed count. It runs at start-up and again after
	 * ComprobarCrono marks a new match.
	 */
	public class CargarCronos extends AsyncTask<String, String, String> {
		@Override
	    protected void onPreExecute() {
	        super.onPreExecute();
	        // Set on the UI thread before the background query refills both lists; the shown adapter
	        // keeps the old list until onPostExecute binds the new one.
	        listaArray = new ArrayList<ItemCronos>();
	        listaCronos.clear();
	    }
		
		@Override
		protected String doInBackground(String... params) {
			try {
				cronosSQL vardb = new cronosSQL(getApplicationContext(), null, null, 1);
	            SQLiteDatabase db = vardb.getReadableDatabase();
	    	
	    		if (db != null) {                     
	    			String sql = "select * from cronos order by id asc;";     
	    			Cursor reg = db.rawQuery(sql, null);     
	    			// Columns are read by position: 0 is the id, 1 the crono text and 2 logro.
	    			// Both lists keep the table's ascending id order.
	    			if(reg.moveToFirst()) {
	    	            do {
	    	            	detalle = new ItemCronos(reg.getInt(0), reg.getString(1),reg.getInt(2));
	    	                listaArray.add(detalle);
	    	                listaCronos.add(reg.getString(1));
	    	            }while(reg.moveToNext());
	    	    	}
	    			
	    			reg.close();
	    			
	    			// The count comes from the cursor's row count, and numlogros is written only
	    			// when at least one row has logro = 1. Otherwise it keeps its previous value.
	    			sql = "select * from cronos where logro = 1;";     
	    			reg = db.rawQuery(sql, null);     
	    			if(reg.moveToFirst()) {
	    				numlogros = Integer.toString(reg.getCount());
	    	    	}
	    			
	    			reg.close();
	    		}
	    		db.close();
	            vardb.close();    
			} catch (Exception ex) {
				ex.printStackTrace();
			} 
			return null;
		}

		@Override
	    protected void onPostExecute(String result) {
			// A new adapter is bound over the list just refilled. With numlogros "42" the text
			// reads Total completed: 42/150, and the final dialog appears only when numlogros
			// equals "150" exactly.
			CronosAdapter cronosAdapter = new CronosAdapter(MainActivity.this, listaArray);
			listview.setAdapter(cronosAdapter);
            
            String varTotal = "Total completed: " + numlogros + "/150";
            txtTotal.setText(varTotal);
            
            if(numlogros.equals("150")){
            	alert.showAlertDialog(MainActivity.this,
            			"Congratulations!",
                        "You have finished the game!"
                        + "\nBye bye!!!",
                        false);
            }
		}
	}
	
	public class ComprobarCrono extends AsyncTask<String, String, String> {
		@SuppressLint("NewApi")
		@Override
		protected String doInBackground(String... params) {
			try {
				// listaCronos is checked first. A time that is not in the list opens no database
				// and leaves msg empty, so no toast is shown.
				if (listaCronos.contains(thread.cron)) {
					cronosSQL vardb2 = new cronosSQL(getApplicationContext(), null, null, 1);
	                SQLiteDatabase db2 = vardb2.getReadableDatabase();
	        	
	        		if (db2 != null) {   
	        			// Only rows still at logro = 0 match, so a time already marked gives the
	        			// repeated message instead of a second update.
	        			String sql = "select * from cronos where crono like ? and logro = 0";     
	        			Cursor reg = db2.rawQuery(sql, new String[] { thread.cron });     
	        			if(reg.moveToFirst()) {
	        				msg = "Congratulations!";
	        				actualizar = 1;
	        				
	        				SQLiteDatabase db3 = vardb2.getWritableDatabase();
							db3.execSQL("UPDATE cronos set logro = 1 where crono like ?", new Object[] { thread.cron });
							db3.close();
	        	    	}else{
	        	    		msg = "Repeated. Try again with a new one!";
	        	    	}
	        			reg.close();     
	        		}
	        		db2.close();
	                vardb2.close();
				} 
			} catch (Exception ex) {
				ex.printStackTrace();
			} 
			return null;
		}

		@SuppressLint("NewApi")
		@Override
	    protected void onPostExecute(String result) {
			// actualizar and msg are reset after use, so the next check starts from empty values.
			if(actualizar == 1){
				actualizar = 0;
				new CargarCronos().execute();			
			}
			
			if(!msg.equals("")){
				
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(MainActivity.this, msg, duration);
				toast.show();
				msg = "";
			}
		}
	}
}
