/*
 * Handles a section-list response for the announcement screen. If the section list is missing or
 * empty, it stops the loading indicator and posts a "section not available" message through the
 * view model. Otherwise it rebuilds the activity's sectionMap, which maps each section name to its
 * section number as text.
 */
package app.ui.handlers;

import app.student.model.BranchSemesterResponse;
import app.student.model.SectionDetails;
import app.viewmodel.CourseViewModel2;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnnouncementSectionsObserver extends Lambda implements Function1 {
    public final CreateAnnouncementActivity activity;

    public AnnouncementSectionsObserver(CreateAnnouncementActivity createAnnouncementActivity) {
        super(1);
        this.activity = createAnnouncementActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        BranchSemesterResponse branchSemesterResponse = (BranchSemesterResponse) obj;
        CreateAnnouncementActivity createAnnouncementActivity = this.activity;
        List<SectionDetails> list = null;
        if (branchSemesterResponse != null) {
            list = branchSemesterResponse.getSections();
        }
        // This branch catches three cases: a null response, a response whose getSections() is
        // null, and an empty list.
        if (list == null || ((Collection) list).isEmpty()) {
            ((CourseViewModel2) createAnnouncementActivity.getViewModel()).isLoading.set(Boolean.FALSE);
            ((CourseViewModel2) createAnnouncementActivity.getViewModel()).message.set(createAnnouncementActivity.getString(R.string.error_section_not_available));
        } else {
            // A fresh LinkedHashMap replaces any earlier map, so sections from a previous response
            // don't linger. Entries keep the order in which the response lists them.
            createAnnouncementActivity.sectionMap = new LinkedHashMap();
            List<SectionDetails> sections = branchSemesterResponse.getSections();
            Intrinsics.checkNotNull(sections);
            for (SectionDetails sectionDetails : sections) {
                Map map = createAnnouncementActivity.sectionMap;
                Intrinsics.checkNotNull(map);
                String sectionName = sectionDetails.getSectionName();
                Intrinsics.checkNotNull(sectionName);
                // A repeated section name overwrites the earlier entry; for example, sections
                // "A"/1 then "A"/2 leave "A" mapped to "2". A null section name throws at the
                // check just above.
                map.put(sectionName, String.valueOf(sectionDetails.getSectionNo()));
            }
        }
        return Unit.INSTANCE;
    }
}
