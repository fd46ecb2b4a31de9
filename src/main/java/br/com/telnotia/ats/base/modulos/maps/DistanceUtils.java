/*
 * Computes the great-circle distance in meters with the haversine formula on a sphere of radius
 * 6,371 km. For example, one degree of latitude at equal longitude gives about 111,195 m, returned
 * at float precision.
 */
package br.com.telnotia.ats.base.modulos.maps;

public class DistanceUtils {

    public static double calcDistanciaEntreLatLng(double latInicio, double lonInicio, double latFinal, double lonFinal) {

        double radius = 6.371E6;

        double dLat = Math.toRadians(latFinal - latInicio);
        double dLong = Math.toRadians(lonFinal - lonInicio);

        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(Math.toRadians(latInicio)) * Math.cos(Math.toRadians(latFinal)) *
                        Math.sin(dLong / 2) * Math.sin(dLong / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return (float) (radius * c);
    }

}
