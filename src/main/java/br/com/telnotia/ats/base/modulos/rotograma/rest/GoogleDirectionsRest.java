/*
 * Data classes that Gson maps to and from the Google Directions API. Request carries the query
 * values for one route lookup, and Response mirrors the JSON reply. A reply holds routes, each
 * route holds legs between consecutive stops, and each leg holds steps. Routes and steps carry
 * encoded polylines, while legs and steps carry start and end coordinates plus distance and
 * duration values of type DirectionResultsDomain.Information. RotogramaRestApi turns a Request
 * into a query map and receives a Response from the directions endpoint.
 */
package br.com.telnotia.ats.base.modulos.rotograma.rest;

import br.com.telnotia.ats.base.modulos.rotograma.rest.response.DirectionResultsDomain;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GoogleDirectionsRest {

    /**
     * Request para o Google Directions API.
     * Contem todos os valores necessários para que  a API possa traçar a rota desejada
     */
    public static class Request {

        @SerializedName("key")
        private String mApiKey;

        /**
         * Origin and destination are strings in any form the Directions API accepts, such as an
         * address or a latitude,longitude pair.
         */
        @SerializedName("origin")
        private String mOrigin;

        @SerializedName("destination")
        private String mDestination;

        /**
         * Intermediate stops are sent as one string; the Directions API separates several
         * waypoints with a pipe character.
         */
        @SerializedName("waypoints")
        private String mPontosDePassagem;

        /**
         * Language code for the text in the reply, such as the step instructions.
         */
        @SerializedName("language")
        private String mLanguage;

        public String getApiKey() {
            return mApiKey;
        }

        public void setApiKey(String apiKey) {
            mApiKey = apiKey;
        }

        public String getOrigin() {
            return mOrigin;
        }

        public void setOrigin(String origin) {
            mOrigin = origin;
        }

        public String getDestination() {
            return mDestination;
        }

        public void setDestination(String destination) {
            mDestination = destination;
        }

        public String getPontosDePassagem() {
            return mPontosDePassagem;
        }

        public void setPontosDePassagem(String pontosDePassagem) {
            mPontosDePassagem = pontosDePassagem;
        }

        public String getLanguage() {
            return mLanguage;
        }

        public void setLanguage(String language) {
            mLanguage = language;
        }
    }

    /**
     * Response para o Google Directions API.
     * Objeto final com as informações das rotas desejadas
     */
    public static class Response {

        /**
         * Status sent by the API, for example OK or ZERO_RESULTS. getDirectionsApi returns the
         * body without checking this value, so the caller has to check it before reading routes.
         */
        @SerializedName("status")
        private String status;

        /**
         * Filled only when the API includes an error text in the reply; otherwise Gson leaves it
         * null.
         */
        @SerializedName("error_message")
        private String error_message;

        /**
         * Null when the JSON has no routes field, and an empty list when the API finds no route.
         */
        @SerializedName("routes")
        private List<Route> routes;

        public List<Route> getRoutes() {
            return routes;
        }

        public String getStatus() {
            return status;
        }

        public String getError_message() {
            return error_message;
        }

        /**
         * Latitude and longitude in decimal degrees. A field missing from the JSON keeps the
         * default 0.0, which is indistinguishable from a real zero coordinate.
         */
        public class Locationn implements Serializable {

            @SerializedName("lat")
            private double lat;

            @SerializedName("lng")
            private double lng;

            public double getLat() {
                return lat;
            }

            public double getLng() {
                return lng;
            }

        }

        /**
         * One instruction along a leg, with its own polyline segment, distance and duration.
         */
        public class Steps implements Serializable {

            @SerializedName("start_location")
            private Locationn start_location;

            @SerializedName("polyline")
            private OverviewPolyLine polyline;

            @SerializedName("end_location")
            private Locationn end_location;

            @SerializedName("duration")
            private DirectionResultsDomain.Information mDuration;

            @SerializedName("distance")
            private DirectionResultsDomain.Information mDistance;

            /**
             * The instruction text is HTML markup, so it has to be rendered as HTML or stripped
             * before plain display.
             */
            @SerializedName("html_instructions")
            private String mHtmlInstructions;

            /**
             * Maneuver name such as turn-left. The API leaves it out for some steps, so it can be
             * null.
             */
            @SerializedName("maneuver")
            private String mManeuver;

            public Locationn getStart_location() {
                return start_location;
            }

            public Locationn getEnd_location() {
                return end_location;
            }

            public OverviewPolyLine getPolyline() {
                return polyline;
            }

            public DirectionResultsDomain.Information getDistance() {
                return mDistance;
            }

            public DirectionResultsDomain.Information getDuration() {
                return mDuration;
            }

            public String getHtmlInstructions() {
                return mHtmlInstructions;
            }

            public String getManeuver() {
                return mManeuver;
            }

        }

        /**
         * points uses Google's encoded polyline format and must be decoded into coordinates before
         * drawing. The same class is used for the whole-route overview and for each step's
         * segment.
         */
        public class OverviewPolyLine implements Serializable {

            @SerializedName("points")
            public String points;

            public String getPoints() {
                return points;
            }
        }


        /**
         * overview_polyline is a simplified path of the whole route. legs has one entry per
         * stretch between origin, waypoints and destination, so two waypoints give three legs.
         */
        public class Route implements Serializable {

            @SerializedName("overview_polyline")
            private OverviewPolyLine overviewPolyLine;

            @SerializedName("legs")
            private List<Legs> legs;

            public OverviewPolyLine getOverviewPolyLine() {
                return overviewPolyLine;
            }

            public List<Legs> getLegs() {
                return legs;
            }
        }

        /**
         * A leg's steps run in order from its start_location to its end_location, and its distance
         * and duration cover the whole leg.
         */
        public class Legs implements Serializable {

            @SerializedName("start_location")
            private Locationn start_location;

            @SerializedName("end_location")
            private Locationn end_location;

            @SerializedName("distance")
            private DirectionResultsDomain.Information mDistance;

            @SerializedName("duration")
            private DirectionResultsDomain.Information mDuration;

            @SerializedName("steps")
            private List<Steps> steps;

            public List<Steps> getSteps() {
                return steps;
            }

            public Locationn getEnd_location() {
                return end_location;
            }

            public Locationn getStart_location() {
                return start_location;
            }

            public DirectionResultsDomain.Information getDistance() {
                return mDistance;
            }

            public DirectionResultsDomain.Information getDuration() {
                return mDuration;
            }
        }
    }
}
