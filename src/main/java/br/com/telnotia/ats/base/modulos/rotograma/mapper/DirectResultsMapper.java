/*
 * Converts a directions response tree from the GoogleDirectionsRest.Response types into the
 * matching DirectionResultsDomain types. Each nested private mapper handles one node type, with a
 * single-object overload and a list overload that loops over it. Parents call children top-down:
 * the response maps its routes, routes map their overview polyline and legs, legs map locations
 * and steps, and steps map locations and a polyline. Nothing is stored between calls, and each
 * call builds new domain objects.
 */
package br.com.telnotia.ats.base.modulos.rotograma.mapper;

import br.com.telnotia.ats.base.modulos.rotograma.rest.GoogleDirectionsRest;
import br.com.telnotia.ats.base.modulos.rotograma.rest.response.DirectionResultsDomain;

import java.util.ArrayList;
import java.util.List;

public class DirectResultsMapper {


    /**
     * Maps each response in order, so the result has the same size and order as the input. An
     * empty list gives an empty list, and a null list fails with NullPointerException in the
     * for-each loop.
     */
    public static List<DirectionResultsDomain> transform(List<GoogleDirectionsRest.Response> directionsRestList){
        List<DirectionResultsDomain> directionsRest = new ArrayList<>();
        for(GoogleDirectionsRest.Response directionRest : directionsRestList)
            directionsRest.add(transform(directionRest));
        return directionsRest;
    }

    /**
     * Status and error message are copied as they are, while the routes list goes to RouteMapper,
     * which recursively maps everything below it.
     */
    public static DirectionResultsDomain transform(GoogleDirectionsRest.Response directionRest) {
        DirectionResultsDomain directionResults = new DirectionResultsDomain();
        directionResults.setError_message(directionRest.getError_message());
        directionResults.setStatus(directionRest.getStatus());
        directionResults.setRoutes(RouteMapper.transform(directionRest.getRoutes()));
        return directionResults;
    }



    /**
     * Holds the encoded points string of a polyline and is used both for a route's overview line
     * and for each step's line.
     */
    private static class OverviewPolyLineMapper{

        public static List<DirectionResultsDomain.OverviewPolyLine> transform(List<GoogleDirectionsRest.Response.OverviewPolyLine> overviewPolyLineRestList){
            List<DirectionResultsDomain.OverviewPolyLine> overviewPolyLineDomainList = new ArrayList<>();
            for(GoogleDirectionsRest.Response.OverviewPolyLine overviewPolyLineRest : overviewPolyLineRestList)
                overviewPolyLineDomainList.add(transform(overviewPolyLineRest));
            return overviewPolyLineDomainList;
        }

        public static DirectionResultsDomain.OverviewPolyLine transform(GoogleDirectionsRest.Response.OverviewPolyLine overviewPolyLineRest){
            DirectionResultsDomain.OverviewPolyLine overviewPolyLineDomain = new DirectionResultsDomain.OverviewPolyLine();
            overviewPolyLineDomain.setPoints(overviewPolyLineRest.getPoints());
            return overviewPolyLineDomain;
        }

    }

    /**
     * Legs need nested mapping for their two locations and their steps, while distance and
     * duration are handed over without a mapper of their own.
     */
    private static class LegsMapper{

        public static List<DirectionResultsDomain.Legs> transform(List<GoogleDirectionsRest.Response.Legs> legsRestList){
            List<DirectionResultsDomain.Legs> legsDomainList = new ArrayList<>();
            for(GoogleDirectionsRest.Response.Legs legsRest : legsRestList)
                legsDomainList.add(transform(legsRest));
            return legsDomainList;
        }

        public static DirectionResultsDomain.Legs transform(GoogleDirectionsRest.Response.Legs legsRest){
            DirectionResultsDomain.Legs legsDomain = new DirectionResultsDomain.Legs();
            legsDomain.setEnd_location(LocationnMapper.transform(legsRest.getEnd_location()));
            legsDomain.setStart_location(LocationnMapper.transform(legsRest.getStart_location()));
            legsDomain.setSteps(StepsMappper.transform(legsRest.getSteps()));
            legsDomain.setDistance(legsRest.getDistance());
            legsDomain.setDuration(legsRest.getDuration());
            return legsDomain;
        }

    }

    /**
     * Copies latitude and longitude into a new domain location; legs and steps call the
     * single-object overload for their start and end points.
     */
    private static class LocationnMapper{

        public static List<DirectionResultsDomain.Locationn> transform(List<GoogleDirectionsRest.Response.Locationn> locationnList){
            List<DirectionResultsDomain.Locationn> locationnDomainList = new ArrayList<>();
            for(GoogleDirectionsRest.Response.Locationn locationn : locationnList)
                locationnDomainList.add(transform(locationn));
            return locationnDomainList;
        }

        public static DirectionResultsDomain.Locationn transform(GoogleDirectionsRest.Response.Locationn locationn){
            DirectionResultsDomain.Locationn locationnDomain = new DirectionResultsDomain.Locationn();
            locationnDomain.setLat(locationn.getLat());
            locationnDomain.setLng(locationn.getLng());
            return locationnDomain;
        }

    }

    /**
     * A step maps its start and end locations and its polyline through the other mappers, and
     * passes distance, duration, maneuver and HTML instructions through unchanged.
     */
    private static class StepsMappper{

        public static List<DirectionResultsDomain.Steps> transform(List<GoogleDirectionsRest.Response.Steps> stepsList){
            List<DirectionResultsDomain.Steps> stepsDTOList = new ArrayList<>();
            for(GoogleDirectionsRest.Response.Steps steps : stepsList)
                stepsDTOList.add(transform(steps));
            return stepsDTOList;
        }

        public static DirectionResultsDomain.Steps transform(GoogleDirectionsRest.Response.Steps steps){
            DirectionResultsDomain.Steps stepsDTO = new DirectionResultsDomain.Steps();
            stepsDTO.setEnd_location(LocationnMapper.transform(steps.getEnd_location()));
            stepsDTO.setStart_location(LocationnMapper.transform(steps.getStart_location()));
            stepsDTO.setPolyline(OverviewPolyLineMapper.transform(steps.getPolyline()));
            stepsDTO.setDistance(steps.getDistance());
            stepsDTO.setDuration(steps.getDuration());
            stepsDTO.setManeuver(steps.getManeuver());
            stepsDTO.setHtmlInstructions(steps.getHtmlInstructions());
            return stepsDTO;
        }

    }

    /**
     * Sits at the top of the nested chain below the response: each route maps its overview
     * polyline and its list of legs, and the legs in turn reach steps and locations.
     */
    private static class RouteMapper {

        public static List<DirectionResultsDomain.Route> transform(List<GoogleDirectionsRest.Response.Route> routeList){
            List<DirectionResultsDomain.Route> routeDomainList = new ArrayList<>();
            for(GoogleDirectionsRest.Response.Route route : routeList)
                routeDomainList.add(transform(route));
            return routeDomainList;
        }

        public static DirectionResultsDomain.Route transform(GoogleDirectionsRest.Response.Route route){
            DirectionResultsDomain.Route routeDomain = new DirectionResultsDomain.Route();
            // Java picks the OverviewPolyLineMapper overload, single object or list, from the
            // static type that getOverviewPolyLine returns.
            routeDomain.setOverviewPolyLine(OverviewPolyLineMapper.transform(route.getOverviewPolyLine()));
            routeDomain.setLegs(LegsMapper.transform(route.getLegs()));
            return routeDomain;
        }

    }

}
