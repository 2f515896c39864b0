/*
 * Holder for a project's six lists, with lookups of a crew or stage by uuid and value equality
 * over all six lists.
 */
package app.budget;

import java.util.List;

/** Dane projektu. */
public final class ProjectData {
    public final List stages;
    public final List crews;
    public final List expenses;
    public final List documents;
    public final List defects;
    public final List photos;

    /**
     * Keeps the caller's list references as given, so later changes to those lists show through
     * this object; null lists are not rejected here but make hashCode throw.
     */
    public ProjectData(List stages, List crews, List expenses, List documents, List defects, List photos) {
        this.stages = stages;
        this.crews = crews;
        this.expenses = expenses;
        this.documents = documents;
        this.defects = defects;
        this.photos = photos;
    }

    /**
     * Linear scan that returns the first Team whose uuid matches u, or null when none does; with
     * duplicate uuids the earlier entry wins. Every element visited is cast to Team, so an element
     * of another type throws ClassCastException.
     */
    public final Team findCrew(String u) {
        E3.j_2.e(u, "u");

        Object next = null;
        for (Object next2 : this.crews) {
            if (E3.j_2.a(((Team) next2).uuid, u)) {
                next = next2;
                break;
            }
        }
        return (Team) next;
    }

    /**
     * Same first-match scan over stages, returning null when no Stage has uuid u.
     */
    public final Stage findStage(String u) {
        E3.j_2.e(u, "u");

        Object next = null;
        for (Object next2 : this.stages) {
            if (E3.j_2.a(((Stage) next2).uuid, u)) {
                next = next2;
                break;
            }
        }
        return (Stage) next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectData)) {
            return false;
        }
        ProjectData data = (ProjectData) other;
        if (!E3.j_2.a(this.stages, data.stages)) {
            return false;
        }
        if (!E3.j_2.a(this.crews, data.crews)) {
            return false;
        }
        if (!E3.j_2.a(this.expenses, data.expenses)) {
            return false;
        }
        if (!E3.j_2.a(this.documents, data.documents)) {
            return false;
        }
        return E3.j_2.a(this.defects, data.defects) && E3.j_2.a(this.photos, data.photos);
    }

    @Override
    public final int hashCode() {
        // Folds with 31 in field order, ((((stages*31 + crews)*31 + expenses)*31 + documents)*31 +
        // defects)*31 + photos, matching the order in which equals checks the lists.
        return this.photos.hashCode() + ((this.defects.hashCode() + ((this.documents.hashCode() + ((this.expenses.hashCode() + ((this.crews.hashCode() + (this.stages.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Dane(etapy=" + this.stages + ", ekipy=" + this.crews + ", wydatki=" + this.expenses + ", dokumenty=" + this.documents + ", usterki=" + this.defects + ", zdjecia=" + this.photos + ")";
    }
}
