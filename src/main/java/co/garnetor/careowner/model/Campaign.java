package co.garnetor.careowner.model;

import ed.a_2;
import ed.c_2;

/**
 * Plain holder with public fields; the start and end dates stay unparsed strings.
 */
public class Campaign {
    @a_2
    @c_2("title")
    public String title;
    @a_2
    @c_2("start_date")
    public String startDate;
    @a_2
    @c_2("end_date")
    public String endDate;
    @a_2
    @c_2("cancellable")
    public boolean cancellable;
    @a_2
    @c_2("web_url")
    public String url;
}
