/*
 * Holds fixed integer tables and no logic: one icons array of fifteen values and fifteen image_
 * arrays of eight to fourteen values each. Every image_ array ends with the same value,
 * 2130837515, so code that walks any of them in order reaches that shared entry last. Callers read
 * these static fields directly, and nothing here links an icons entry to a particular image_
 * array.
 */
package com.pelderia.androiddrawing;

/**
 * Every field is public static final, but final only fixes the array reference: any class can
 * still overwrite an element, and because each array exists once, the change is seen everywhere.
 * Lengths differ per array (image_princess has 8 values, image_boat 14), so an index must be
 * bounded by that array's own length rather than a shared count. Values are not always ascending;
 * in image_boat, image_lion, image_dog and image_turtle some values appear out of sequence, so the
 * written order should be kept.
 */
public class Image_Arrays {

	/* icon list */
	public static final int[] icons = { 
		2130837541, 
		2130837650, 
		2130837706,
		2130837631, 
		2130837530, 
		2130837514, 
		2130837599,
		2130837612, 
		2130837621, 
		2130837641, 
		2130837669,
		2130837681, 
		2130837590, 
		2130837722, 
		2130837693 };

	/* Car icon */
	public static final int[] image_car = {
			2130837533, 
			2130837534,
			2130837535, 
			2130837536,
			2130837537, 
			2130837538,
			2130837539, 
			2130837540, 
			2130837515 };
	
	/* House icon */
	public static final int[] image_house = { 
			2130837642,
			2130837643,
			2130837644, 
			2130837645,
			2130837646, 
			2130837647,
			2130837648, 
			2130837649, 
			2130837515 };

	/* Spider Icons */
	public static final int[] image_spider = {
			2130837697, 
			2130837698,
			2130837699, 
			2130837700,
			2130837701, 
			2130837702,
			2130837703, 
			2130837704, 
			2130837705, 
			2130837515 };
	
	/* Gun Icons */
	public static final int[] image_gun = { 
			2130837622,
			2130837623, 
			2130837624,
			2130837625, 
			2130837626,
			2130837627, 
			2130837628,
			2130837629, 
			2130837630, 
			2130837515 };

	/* Boat Icons */
	public static final int[] image_boat = { 
			2130837516, 
			2130837522,
			2130837523, 
			2130837524,
			2130837525, 
			2130837526,
			2130837527, 
			2130837528,
			2130837529, 
			2130837517,
			2130837518, 
			2130837519,
			2130837520, 
			2130837515 };

	/* Bird Icons */
	public static final int[] image_bird = { 
			2130837505,
			2130837506, 
			2130837507,
			2130837508, 
			2130837509,
			2130837510, 
			2130837511,
			2130837512, 
			2130837513, 
			2130837515 };

	/* Elephant Icons */
	public static final int[] image_elephant = {
			2130837591, 
			2130837592,
			2130837593, 
			2130837594,
			2130837595, 
			2130837596,
			2130837597, 
			2130837598, 
			2130837515 };

	/* Flower Icons */
	public static final int[] image_flower = { 
			2130837603,
			2130837604, 
			2130837605,
			2130837606, 
			2130837607,
			2130837608, 
			2130837609,
			2130837610, 
			2130837611,
			2130837515 };

	/* Frog Icons */
	public static final int[] image_frog = { 
			2130837613,
			2130837614, 
			2130837615,
			2130837616, 
			2130837617,
			2130837618, 
			2130837619,
			2130837620, 
			2130837515 };

	/*  Horse Icons */
	public static final int[] image_horse = { 
			2130837633,
			2130837634, 
			2130837635,
			2130837636, 
			2130837637,
			2130837638, 
			2130837639,
			2130837640, 
			2130837515 };
	
	/* Lion Icons */
	public static final int[] image_lion = { 		
			2130837659, 
			2130837661,
			2130837662,
			2130837663,
			2130837664,
			2130837665,
			2130837666,
			2130837667, 
			2130837668,
			2130837660,
			2130837515 };

	/* Mickey_mouse Icons */
	public static final int[] image_mickey_mouse = { 
			2130837672,
			2130837673, 
			2130837674,
			2130837675, 
			2130837676,
			2130837677, 
			2130837678,
			2130837679, 
			2130837680, 
			2130837515 };

	/* Dog Icons */
	public static final int[] image_dog = {
			2130837580, 
			2130837582,
			2130837583, 
			2130837584,
			2130837585, 
			2130837586,
			2130837587, 
			2130837588,
			2130837589, 
			2130837581,
			2130837515 };

	/* Turtle Icons */
	public static final int[] image_turtle = { 
			2130837712, 
			2130837714,
			2130837715, 
			2130837716,
			2130837717, 
			2130837718,
			2130837719, 
			2130837720,
			2130837721, 
			2130837713,
			2130837515 };
	
	/* Princess Icons */
	public static final int[] image_princess = { 
			2130837686, 
			2130837687,
			2130837688, 
			2130837689,
			2130837690, 
			2130837691,
			2130837692, 
			2130837515 };
}
