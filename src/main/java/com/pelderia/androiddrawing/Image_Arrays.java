/*
 * Holds fixed integer tables and no logic: one icons array of fifteen values and fifteen image_
 * arrays of eight to fourteen values each. Every image_ array ends with the same drawable,
 * blank, so code that walks any of them in order reaches that shared entry last. Callers read
 * these static fields directly, and nothing here links an icons entry to a particular image_
 * array.
 */
package com.pelderia.androiddrawing;

import static com.evnelia.bboXnarodraw.R.drawable.*;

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
		car_icon, 
		house_icon, 
		spider_icon,
		gun_icon, 
		boat_icon, 
		bird_icon, 
		elephant_icon,
		flower_icon, 
		frog_icon, 
		horse_icon, 
		lion_icon,
		mickey_mouse_icon, 
		dog_icon, 
		turtle_icon, 
		princess_icon };

	/* Car icon */
	public static final int[] image_car = {
			car1, 
			car2,
			car3, 
			car4,
			car5, 
			car6,
			car7, 
			car8, 
			blank };
	
	/* House icon */
	public static final int[] image_house = { 
			house1,
			house2,
			house3, 
			house4,
			house5, 
			house6,
			house7, 
			house8, 
			blank };

	/* Spider Icons */
	public static final int[] image_spider = {
			spider1, 
			spider2,
			spider3, 
			spider4,
			spider5, 
			spider6,
			spider7, 
			spider8, 
			spider9, 
			blank };
	
	/* Gun Icons */
	public static final int[] image_gun = { 
			gun1,
			gun2, 
			gun3,
			gun4, 
			gun5,
			gun6, 
			gun7,
			gun8, 
			gun9, 
			blank };

	/* Boat Icons */
	public static final int[] image_boat = { 
			boat1, 
			boat2,
			boat3, 
			boat4,
			boat5, 
			boat6,
			boat7, 
			boat8,
			boat9, 
			boat10,
			boat11, 
			boat12,
			boat13, 
			blank };

	/* Bird Icons */
	public static final int[] image_bird = { 
			bird1,
			bird2, 
			bird3,
			bird4, 
			bird5,
			bird6, 
			bird7,
			bird8, 
			bird9, 
			blank };

	/* Elephant Icons */
	public static final int[] image_elephant = {
			elephant1, 
			elephant2,
			elephant3, 
			elephant4,
			elephant5, 
			elephant6,
			elephant7, 
			elephant8, 
			blank };

	/* Flower Icons */
	public static final int[] image_flower = { 
			flower1,
			flower2, 
			flower3,
			flower4, 
			flower5,
			flower6, 
			flower7,
			flower8, 
			flower9,
			blank };

	/* Frog Icons */
	public static final int[] image_frog = { 
			frog1,
			frog2, 
			frog3,
			frog4, 
			frog5,
			frog6, 
			frog7,
			frog8, 
			blank };

	/*  Horse Icons */
	public static final int[] image_horse = { 
			horse1,
			horse2, 
			horse3,
			horse4, 
			horse5,
			horse6, 
			horse7,
			horse8, 
			blank };
	
	/* Lion Icons */
	public static final int[] image_lion = { 		
			lion1, 
			lion2,
			lion3,
			lion4,
			lion5,
			lion6,
			lion7,
			lion8, 
			lion9,
			lion10,
			blank };

	/* Mickey_mouse Icons */
	public static final int[] image_mickey_mouse = { 
			mickey_mouse1,
			mickey_mouse2, 
			mickey_mouse3,
			mickey_mouse4, 
			mickey_mouse5,
			mickey_mouse6, 
			mickey_mouse7,
			mickey_mouse8, 
			mickey_mouse9, 
			blank };

	/* Dog Icons */
	public static final int[] image_dog = {
			dog1, 
			dog2,
			dog3, 
			dog4,
			dog5, 
			dog6,
			dog7, 
			dog8,
			dog9, 
			dog10,
			blank };

	/* Turtle Icons */
	public static final int[] image_turtle = { 
			turtle1, 
			turtle2,
			turtle3, 
			turtle4,
			turtle5, 
			turtle6,
			turtle7, 
			turtle8,
			turtle9, 
			turtle10,
			blank };
	
	/* Princess Icons */
	public static final int[] image_princess = { 
			princess1, 
			princess2,
			princess3, 
			princess4,
			princess5, 
			princess6,
			princess7, 
			blank };
}
