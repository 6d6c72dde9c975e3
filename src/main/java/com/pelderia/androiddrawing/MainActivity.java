/*
 * The main menu: a grid of the Image_Arrays icons. Choosing icon i shows the steps of the i-th
 * image_ array one at a time; a tap on the picture moves to the next step, up to the array's last
 * entry, and Back returns to the menu.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.evnelia.bboXnarodraw.R;

public class MainActivity extends Activity {

	/* the image_ arrays, linked to the icons by their order */
	static final int[][] images = { Image_Arrays.image_car, Image_Arrays.image_house,
			Image_Arrays.image_spider, Image_Arrays.image_gun, Image_Arrays.image_boat,
			Image_Arrays.image_bird, Image_Arrays.image_elephant, Image_Arrays.image_flower,
			Image_Arrays.image_frog, Image_Arrays.image_horse, Image_Arrays.image_lion,
			Image_Arrays.image_mickey_mouse, Image_Arrays.image_dog, Image_Arrays.image_turtle,
			Image_Arrays.image_princess };

	private GridView grid;
	private ImageView image;
	private int[] steps;
	private int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		grid = findViewById(R.id.grid);
		image = findViewById(R.id.image);

		grid.setAdapter(new BaseAdapter() {
			public int getCount() {
				return Image_Arrays.icons.length;
			}

			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View view, ViewGroup parent) {
				ImageView icon = view == null ? new ImageView(MainActivity.this) : (ImageView) view;
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});
		grid.setOnItemClickListener((parent, view, position, id) -> {
			steps = images[position];
			step = 0;
			show(true);
		});
		// the index stops at the array's own last entry
		image.setOnClickListener(view -> {
			step = Math.min(step + 1, steps.length - 1);
			show(true);
		});
	}

	/* shows the current step, or the menu */
	private void show(boolean drawing) {
		if (drawing) {
			image.setImageResource(steps[step]);
		}
		image.setVisibility(drawing ? View.VISIBLE : View.GONE);
		grid.setVisibility(drawing ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onBackPressed() {
		if (image.getVisibility() == View.VISIBLE) {
			show(false);
		} else {
			super.onBackPressed();
		}
	}
}
