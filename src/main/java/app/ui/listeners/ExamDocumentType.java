/*
 * Six fixed exam document kinds, compared by identity and ordered by declaration, INTERNAL first.
 */
package app.ui.listeners;

public enum ExamDocumentType
{
    INTERNAL, 
    EXTERNAL, 
    INTERMEDIATE_GRADE, 
    HALL_TICKET, 
    REVAL_RESULT, 
    EXAM_TIME_TABLE;
    
    private ExamDocumentType() {
    }
}
