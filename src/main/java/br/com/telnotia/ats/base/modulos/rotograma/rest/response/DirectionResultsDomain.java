package br.com.telnotia.ats.base.modulos.rotograma.rest.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Google Directions result, already converted (DirectResultsMapper): status, routes, legs and
 * steps.
 */
public class DirectionResultsDomain implements Serializable {

    private String status;

    private String error_message;

    private List<Route> routes;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public List<Route> getRoutes() {
        return routes;
    }

    public void setRoutes(List<Route> routes) {
        this.routes = routes;
    }

    /**
     * Duration or distance of Directions: {"text": "5 min", "value": 300}. value is in seconds
     * (duration) or metres (distance).
     */
    public static class Information implements Serializable {

        @SerializedName("text")
        private String text;

        @SerializedName("value")
        private Integer value;

        public String getText() {
            return text;
        }

        public Integer getValue() {
            return value;
        }
    }

    public static class Locationn implements Serializable {

        private double lat;

        private double lng;

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }
    }

    public static class OverviewPolyLine implements Serializable {

        private String points;

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }
    }

    public static class Route implements Serializable {

        private OverviewPolyLine overviewPolyLine;

        private List<Legs> legs;

        public OverviewPolyLine getOverviewPolyLine() {
            return overviewPolyLine;
        }

        public void setOverviewPolyLine(OverviewPolyLine overviewPolyLine) {
            this.overviewPolyLine = overviewPolyLine;
        }

        public List<Legs> getLegs() {
            return legs;
        }

        public void setLegs(List<Legs> legs) {
            this.legs = legs;
        }
    }

    public static class Legs implements Serializable {

        private Locationn start_location;

        private Locationn end_location;

        private Information distance;

        private Information duration;

        private List<Steps> steps;

        public void setStart_location(Locationn start_location) {
            this.start_location = start_location;
        }

        public void setEnd_location(Locationn end_location) {
            this.end_location = end_location;
        }

        public Information getDistance() {
            return distance;
        }

        public void setDistance(Information distance) {
            this.distance = distance;
        }

        public Information getDuration() {
            return duration;
        }

        public void setDuration(Information duration) {
            this.duration = duration;
        }

        public List<Steps> getSteps() {
            return steps;
        }

        public void setSteps(List<Steps> steps) {
            this.steps = steps;
        }
    }

    public static class Steps implements Serializable {

        private Locationn start_location;

        private Locationn end_location;

        private OverviewPolyLine polyline;

        private Information distance;

        private Information duration;

        private String maneuver;

        private String htmlInstructions;

        public void setStart_location(Locationn start_location) {
            this.start_location = start_location;
        }

        public void setEnd_location(Locationn end_location) {
            this.end_location = end_location;
        }

        public void setPolyline(OverviewPolyLine polyline) {
            this.polyline = polyline;
        }

        public Information getDistance() {
            return distance;
        }

        public void setDistance(Information distance) {
            this.distance = distance;
        }

        public Information getDuration() {
            return duration;
        }

        public void setDuration(Information duration) {
            this.duration = duration;
        }

        public String getManeuver() {
            return maneuver;
        }

        public void setManeuver(String maneuver) {
            this.maneuver = maneuver;
        }

        public String getHtmlInstructions() {
            return htmlInstructions;
        }

        public void setHtmlInstructions(String htmlInstructions) {
            this.htmlInstructions = htmlInstructions;
        }
    }
}
