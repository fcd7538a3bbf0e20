/*
 * Prints each offline file's path, formed by joining APP_DIRECTORY and the file name with a slash,
 * beside the notification for that file, then prints the two activity numbers; it only reads
 * CGSConstants.
 */
import com.sydaria.Hojoexpresswilmington.util.CGSConstants;

		/**
		 * Shows CGSConstants as a caller uses it: each offline file's path and the notification
		 * sent when it is fetched, then the screens' activity numbers
		 *
		 */
		public class ConstantsExample {
			public static void main(String[] args) {
				// Each row holds a file name at index 0 and its notification at index 1, and the
				// loop reads them by position.
				String[][] files = {
					{ CGSConstants.GALLERY_FILE, CGSConstants.NOTIFY_GALLERY_FETCHED },
					{ CGSConstants.AMENITIES_FILE, CGSConstants.NOTIFY_AMENITIES_FETCHED },
					{ CGSConstants.HOTEL_INFO_FILE, CGSConstants.NOTIFY_HOTEL_INFO_FETCHED },
					{ CGSConstants.LINKS_FILE, CGSConstants.NOTIFY_LINKS_FETCHED },
					{ CGSConstants.TYPELIST_FILE, CGSConstants.NOTIFY_TYPELIST_FETCHED } };
				for (String[] file : files) {
					System.out.println(CGSConstants.APP_DIRECTORY + "/" + file[0] + " -> " + file[1]);
				}
				System.out.println("Home activity: " + CGSConstants.ACTIVITY_HOME);
				System.out.println("Hotel group activity: " + CGSConstants.ACTIVITY_HOTEL_GROUP);
			}
		}
