/*
 * Pins properties of CGSConstants values rather than their full text: each fetched notification is
 * derived from its file name, the two activity numbers differ, one stored key keeps a fixed
 * string, and the constants within each group are pairwise distinct. The tests are independent and
 * share only the assertDistinct helper.
 */
package com.sydaria.Hojoexpresswilmington.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

		/**
		 * Checks the rules that callers of CGSConstants rely on
		 *
		 */
		public class CGSConstantsTest {
			@Test
			public void eachNotificationIsItsFileNamePlusFile() {
				// A pair fails unless its notification is the file name with "_file" appended, so
				// a name "x" needs the notification "x_file".
				String[][] pairs = {
					{ CGSConstants.GALLERY_FILE, CGSConstants.NOTIFY_GALLERY_FETCHED },
					{ CGSConstants.AMENITIES_FILE, CGSConstants.NOTIFY_AMENITIES_FETCHED },
					{ CGSConstants.HOTEL_INFO_FILE, CGSConstants.NOTIFY_HOTEL_INFO_FETCHED },
					{ CGSConstants.LINKS_FILE, CGSConstants.NOTIFY_LINKS_FETCHED },
					{ CGSConstants.TYPELIST_FILE, CGSConstants.NOTIFY_TYPELIST_FETCHED } };
				for (String[] pair : pairs) {
					assertEquals(pair[0] + "_file", pair[1]);
				}
			}

			@Test
			public void activityNumbersDiffer() {
				// Only inequality is required, so either number may change as long as the two stay
				// apart.
				assertNotEquals(CGSConstants.ACTIVITY_HOME, CGSConstants.ACTIVITY_HOTEL_GROUP);
			}

			@Test
			public void savedKeyKeepsItsText() {
				// Any edit to this constant's text fails this test.
				assertEquals("offline_fies_created", CGSConstants.OFFLINE_FILES_CREATED);
			}

			@Test
			public void valuesDifferWithinEachGroup() {
				assertDistinct(CGSConstants.IMAGE_TYPE_IPHONE, CGSConstants.IMAGE_TYPE_IPAD);
				assertDistinct(CGSConstants.APP_DIRECTORY, CGSConstants.GALLERY_FILE, CGSConstants.AMENITIES_FILE,
						CGSConstants.HOTEL_INFO_FILE, CGSConstants.LINKS_FILE, CGSConstants.TYPELIST_FILE);
				assertDistinct(CGSConstants.SOCIAL_FACEBOOK, CGSConstants.SOCIAL_TWITTER, CGSConstants.SOCIAL_PINTEREST,
						CGSConstants.SOCIAL_LINKEDIN, CGSConstants.SOCIAL_GOOGLE_PLUS, CGSConstants.SOCIAL_YOUTUBE,
						CGSConstants.SOCIAL_FEED);
				assertDistinct(CGSConstants.RESERVATION, CGSConstants.GALLERY_IMAGE, CGSConstants.GALLERY_IMAGE_NAME,
						CGSConstants.CALLING_ACTIVITY, CGSConstants.APP_LAUNCHED, CGSConstants.HOTEL_DETAILS,
						CGSConstants.OFFLINE_FILES_CREATED);
				assertDistinct(CGSConstants.EVENT_AMENITIES, CGSConstants.EVENT_ABOUT, CGSConstants.EVENT_CALL,
						CGSConstants.EVENT_EMAIL_SHARE, CGSConstants.EVENT_FACEBOOK_SHARE,
						CGSConstants.EVENT_FAMILY_OF_HOTELS, CGSConstants.EVENT_FIND_US, CGSConstants.EVENT_GROUP_QUOTE,
						CGSConstants.EVENT_PICTURES, CGSConstants.EVENT_RATES_AND_AVAILABILITY,
						CGSConstants.EVENT_SMS_SHARE, CGSConstants.EVENT_TWITTER_SHARE, CGSConstants.EVENT_YOUTUBE);
			}

			/**
			 * Duplicates collapse in the HashSet, so its size is smaller than the array length
			 * exactly when two values are equal; for example, ("a","b","a") gives 2 against 3. The
			 * message lists every value so the collision can be seen.
			 */
			private static void assertDistinct(String... values) {
				assertEquals(Arrays.toString(values), values.length, new HashSet<String>(Arrays.asList(values)).size());
			}
		}
