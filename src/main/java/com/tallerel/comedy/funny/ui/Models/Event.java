/*
 * Data holder for one event name; the no-argument constructor leaves it null.
 */
package com.tallerel.comedy.funny.ui.Models;

public class Event {

    private String event_name;

    public Event(){

    }

    public Event(String event_name) {
        this.event_name = event_name;
    }

    public String getEvent_name() {
        return event_name;
    }
}
