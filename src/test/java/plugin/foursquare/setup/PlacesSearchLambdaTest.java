/*
 * Checks that the search step appends places/search to the base URL and percent-encodes the query
 * text, the latitude-longitude comma and the radius parameter.
 */
package plugin.foursquare.setup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlacesSearchLambdaTest {
    @Test
    public void buildsTheSearchUrlWithEncodedTextPointAndRadius() {
        m5.c_2 request = new m5.c_2("http://127.0.0.1:8080/v3/");
        new PlacesSearchLambda(request, "fish & chips", new s4.c_2(52.5, 13.4), 500, 0).invoke(request.url, null);
        assertEquals("http://127.0.0.1:8080/v3/places/search?query=fish%20%26%20chips&ll=52.5%2C13.4&radius=500",
                request.url.build().toString());
    }
}
