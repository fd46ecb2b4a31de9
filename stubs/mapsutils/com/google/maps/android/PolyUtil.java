// Stand-in for android-maps-utils' PolyUtil (com.google.maps.android), kept out of the build with
// the rest of Play services: decodes the Encoded Polyline Algorithm Format (as the Directions API
// returns routes) into points. Each value is a signed, zig-zag-encoded difference from the
// previous one in 1e-5 degrees, split into 5-bit chunks, each chunk plus 63 as one character,
// with 0x20 set on every chunk but the last; latitude and longitude alternate.
package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class PolyUtil {

    private PolyUtil() {
    }

    public static List<LatLng> decode(final String encodedPath) {
        int len = encodedPath.length();
        List<LatLng> path = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < len) {
            int[] r = proximoValor(encodedPath, index);
            lat += r[0];
            index = r[1];
            if (index >= len) {
                break;
            }
            r = proximoValor(encodedPath, index);
            lng += r[0];
            index = r[1];
            path.add(new LatLng(lat * 1e-5, lng * 1e-5));
        }
        return path;
    }

    /** @return the decoded difference and the index after it */
    private static int[] proximoValor(String s, int index) {
        int result = 0;
        int shift = 0;
        int b;
        do {
            b = s.charAt(index++) - 63;
            result |= (b & 0x1f) << shift;
            shift += 5;
        } while (b >= 0x20 && index < s.length());
        int valor = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
        return new int[]{valor, index};
    }
}
