package com.jalritro.clockstopper;

import android.widget.TextView;

/**
 * Stopwatch thread. It starts paused and, while running, adds one hundredth every 10 ms, keeps the
 * time in cron as HH:MM:SS:CC and shows it in the TextView on the UI thread.
 */
public class Hilo extends Thread {
	private TextView txtTiempo;
	private boolean pausado = true;
	private int centesimas, segundos, minutos, horas;
	public String cron = "00:00:00:00";

	public Hilo(TextView txtTiempo) {
		this.txtTiempo = txtTiempo;
		// Daemon, so the endless loop never keeps the process alive on its own.
		setDaemon(true);
	}

	@Override
	public void run() {
		while (true) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException ex) {
				// An interrupt is the only way out of the loop.
				return;
			}
			contar();
		}
	}

	// Synchronized with the setters, so a pause or reset is never undone by a tick in progress.
	private synchronized void contar() {
		if (pausado) {
			return;
		}
		centesimas++;
		// The checks cascade in one tick: 00:59:59:99 becomes 01:00:00:00. Hours never wrap.
		if (centesimas == 100) {
			centesimas = 0;
			segundos++;
		}
		if (segundos == 60) {
			segundos = 0;
			minutos++;
		}
		if (minutos == 60) {
			minutos = 0;
			horas++;
		}
		// Copied into a final local, so the posted Runnable shows this tick's value even if a
		// later tick changes the fields.
		final String tiempo = String.format("%02d:%02d:%02d:%02d", horas, minutos, segundos, centesimas);
		cron = tiempo;
		txtTiempo.post(new Runnable() {
			@Override
			public void run() {
				txtTiempo.setText(tiempo);
			}
		});
	}

	public synchronized void setPausado(boolean pausado) {
		this.pausado = pausado;
	}

	public synchronized void setCentesimas(int centesimas) {
		this.centesimas = centesimas;
	}

	public synchronized void setSegundos(int segundos) {
		this.segundos = segundos;
	}

	public synchronized void setMinutos(int minutos) {
		this.minutos = minutos;
	}

	public synchronized void setHoras(int horas) {
		this.horas = horas;
	}
}
