/*
 * Groups the string tokens of the Google Directions API as constants inside nested annotation
 * types, which act only as namespaces, since a nested @interface can hold constant fields but can
 * never be instantiated. Request-side groups hold values for query parameters such as mode, units
 * and avoid. Response-side groups hold the values the service returns in its status, vehicle type
 * and maneuver fields.
 */
package br.com.telnotia.ats.base.modulos.maps;

public @interface DirectionsProps {

    /**
     * Values for the mode query parameter, written in lowercase as the service expects them.
     */
    @interface TransporteMode {
        String DRIVING = "driving";
        String WALKING = "walking";
        String BICYCLING = "bicycling";
        String TRANSIT = "transit";
    }

    /**
     * Values for the units query parameter.
     */
    @interface Unit {
        String METRIC = "metric";
        String IMPERIAL = "imperial";
    }

    /**
     * Values for the avoid parameter; several can be joined with a pipe in one request, e.g.
     * tolls|ferries.
     */
    @interface AvoidTypes {
        String TOLLS = "tolls";
        String HIGHWAYS = "highways";
        String FERRIES = "ferries";
        String INDOOR = "indoor";
    }

    /**
     * Uppercase transit vehicle types as they appear in a transit step's vehicle type field, so a
     * comparison must match case exactly.
     */
    @interface VehicleType {
        String BUS = "BUS";
        String RAIL = "RAIL";
        String SUBWAY = "SUBWAY";
        String TRAM = "TRAM";
        String FERRY = "FERRY";
        String CABLE_CAR = "CABLE_CAR";
        String GONDOLA_LIFT = "GONDOLA_LIFT";
        String FUNICULAR = "FUNICULAR";
        String OTHER = "OTHER";
        String HEAVY_RAIL = "HEAVY_RAIL";
        String COMMUTER_TRAIN = "COMMUTER_TRAIN";
        String HIGH_SPEED_TRAIN = "HIGH_SPEED_TRAIN";
        String INTERCITY_BUS = "INTERCITY_BUS";
        String TROLLEYBUS = "TROLLEYBUS";
        String SHARE_TAXI = "SHARE_TAXI";
        String MONORAIL = "MONORAIL";
        String METRO_RAIL = "METRO_RAIL";
    }

    /**
     * Top-level status strings of a Directions response; routes are present only when the status
     * is OK.
     */
    @interface ResultCode {
        String OK = "OK";
        String NOT_FOUND = "NOT_FOUND";
        String ZERO_RESULTS = "ZERO_RESULTS";
        String MAX_WAYPOINTS_EXCEEDED = "MAX_WAYPOINTS_EXCEEDED";
        String INVALID_REQUEST = "INVALID_REQUEST";
        String OVER_QUERY_LIMIT = "OVER_QUERY_LIMIT";
        String REQUEST_DENIED = "REQUEST_DENIED";
        String UNKNOWN_ERROR = "UNKNOWN_ERROR";
    }

    /**
     * Maneuver strings of a step are hyphenated lowercase, so compare them with equals against
     * these values and not against the constant names.
     */
    @interface Manuever {
        String STRAIGHT = "straight";
        String RAMP_LEFT = "ramp-left";
        String RAMP_RIGHT = "ramp-right";
        String MERGE = "merge";
        String FORK_LEFT = "fork-left";
        String FORK_RIGHT = "fork-right";
        String FERRY = "ferry";
        String TURN_SLIGHT_LEFT = "turn-slight-left";
        String TURN_SLIGHT_RIGHT = "turn-slight-right";
        String TURN_SHARP_LEFT = "turn-sharp-left";
        String TURN_SHARP_RIGHT = "turn-sharp-right";
        String U_TURN_LEFT = "uturn-left";
        String U_TURN_RIGHT = "uturn-right";
        String TURN_LEFT = "turn-left";
        String TURN_RIGHT = "turn-right";
        String ROUNDABOUT_LEFT = "roundabout-left";
        String ROUNDABOUT_RIGHT = "roundabout-right";
        String FERRT_TRAIN = "ferry-train";
        String KEEP_LEFT = "keep-left";
        String KEEP_RIGHT = "keep-right";
    }

}
