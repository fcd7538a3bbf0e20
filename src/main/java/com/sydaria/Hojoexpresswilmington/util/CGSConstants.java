/*
 * Gathers shared values as public static final fields, making each a compile-time constant: image
 * type names, stored file names, matching notification names, two activity numbers, social network
 * names, string keys and readable event labels.
 */
package com.sydaria.Hojoexpresswilmington.util;

		/**
		 * This is CGSConstatnts - holds all the constant values used in the App
		 *
		 */
		public class CGSConstants {
			// All the image File Sizes
			public static final String IMAGE_TYPE_IPHONE = "iphone";
			public static final String IMAGE_TYPE_IPAD = "ipad";
			
			// File Names
			public static final String APP_DIRECTORY = "CGS_APP1";
			public static final String GALLERY_FILE = "Gallery";
			public static final String AMENITIES_FILE = "Amenities";
			public static final String HOTEL_INFO_FILE = "Hotel_info";
			public static final String LINKS_FILE = "Links";
			public static final String TYPELIST_FILE = "TypeList";
			
			
			// All the Notifications
			public static final String NOTIFY_GALLERY_FETCHED = "Gallery_file";
			/**
			 * Each notification name is its file name plus "_file", so "Hotel_info" becomes
			 * "Hotel_info_file"; keep the pairs in step when renaming either side.
			 */
			public static final String NOTIFY_AMENITIES_FETCHED = "Amenities_file";
			public static final String NOTIFY_HOTEL_INFO_FETCHED = "Hotel_info_file";
			public static final String NOTIFY_LINKS_FETCHED = "Links_file";
			public static final String NOTIFY_TYPELIST_FETCHED = "TypeList_file";

	
			// Number for Activitys
			public static final int ACTIVITY_HOME = 1001;
			/**
			 * These two numbers must stay distinct, since a shared value could not tell the two
			 * activities apart.
			 */
			public static final int ACTIVITY_HOTEL_GROUP = 1002;
			
			// Social Media
			public static final String SOCIAL_FACEBOOK = "facebook";
			public static final String SOCIAL_TWITTER = "twitter";
			public static final String SOCIAL_PINTEREST = "pinterest";
			public static final String SOCIAL_LINKEDIN = "linkedin";
			/**
			 * Unlike the other social names, this value holds a plus sign rather than being a bare
			 * lowercase word.
			 */
			public static final String SOCIAL_GOOGLE_PLUS = "google+";
			public static final String SOCIAL_YOUTUBE = "youtube";
			public static final String SOCIAL_FEED = "feed";
							
			public static final String RESERVATION = "reservation";
			public static final String GALLERY_IMAGE = "gallery_image";
			public static final String GALLERY_IMAGE_NAME = "gallery_image_name";
			public static final String CALLING_ACTIVITY = "calling_activity";
			public static final String APP_LAUNCHED = "app_launched";
			public static final String HOTEL_DETAILS = "hotel_details";
			/**
			 * Only the literal text acts as the key, not the field name, so changing the value
			 * changes the key for every reader and writer.
			 */
			public static final String OFFLINE_FILES_CREATED = "offline_fies_created";
					

					/**
					 * Holds the same text as AMENITIES_FILE but is a separate field, so editing
					 * one leaves the other unchanged.
					 */
					public static final String EVENT_AMENITIES = "Amenities";
					/**
					 * Event labels, unlike the lowercase keys above, are readable phrases with
					 * spaces and capitals.
					 */
					public static final String EVENT_ABOUT = "About Us";
					public static final String EVENT_CALL = "Call";
					public static final String EVENT_EMAIL_SHARE = "Share on email";
					public static final String EVENT_FACEBOOK_SHARE = "Share on Facebook";
					public static final String EVENT_FAMILY_OF_HOTELS = "Family of hotels";
					public static final String EVENT_FIND_US = "Find Us";
					public static final String EVENT_GROUP_QUOTE = "Group quote";
					public static final String EVENT_PICTURES = "Pictures";
					public static final String EVENT_RATES_AND_AVAILABILITY = "Rates and availability";
					public static final String EVENT_SMS_SHARE = "Share on SMS";
					public static final String EVENT_TWITTER_SHARE = "Share on Twitter";
					public static final String EVENT_YOUTUBE = "Youtube";

		}
