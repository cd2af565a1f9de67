/*
 * Prints two request URLs joined from APIddress's shared host, which the first argument replaces
 * when given.
 */
import com.example.api.APIddress;

/**
 * Prints the login URL and the random-number URL. Run it against the built classes:
 * {@code java -cp target/classes example/Example.java [host] [parameters]}. A given host is
 * assigned to APIddress.APIBASEURL first; the parameters are "key=value&..." pairs.
 */
public class Example {

	public static void main(String[] args) {
		if (args.length > 0) {
			APIddress.APIBASEURL = args[0];
		}
		String parameters = args.length > 1 ? args[1] : "";
		System.out.println(APIddress.APIBASEURL + APIddress.LOGIN + parameters);
		// GETPASS ends without '?', unlike LOGIN, so one is added here.
		System.out.println(APIddress.APIBASEURL + APIddress.GETPASS + "?" + parameters);
	}
}
