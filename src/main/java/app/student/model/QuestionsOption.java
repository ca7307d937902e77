/*
 * Represents one answer option for a feedback question. Gson binds questionId, ansId and ansText
 * from JSON, while the public fields hold the option's id, label, typed answer and selection
 * state, which callers write directly. The no-arg constructor delegates to the int one, so both
 * paths give the same defaults: empty strings, answerId "0", false and 0. equals and hashCode read
 * all eight fields, including selected and lastPosition, so flipping selected changes the hash of
 * an option already stored in a hash-based collection. getOptionId and setOptionId forward to the
 * answer-id accessors.
 */
package app.student.model;

import androidx.lifecycle.w_2;
import runtime.Checks;
import scanner.StringBuilderUtils;
import scanner.StringBuilderUtils;
import com.google.gson.annotations.SerializedName;

public final class QuestionsOption {
    
    @SerializedName("questionId")
    private String questionId;
    
    /**
     * Like the other unannotated public fields here, this binds to a JSON key equal to its own
     * name, and callers may also write it directly.
     */
    public int ansOptionId;
    
    public String answerOption;
    
    @SerializedName("ansId")
    private String answerId;
    
    @SerializedName("ansText")
    private String ansText;
    
    public String ansWrittenText;
    
    public boolean selected;
    
    /**
     * Final and set to 0 in the constructor, and no method here changes it, yet it still takes
     * part in equals, hashCode and toString.
     */
    public final int lastPosition;
    
    public QuestionsOption() {
        this(0);
    }
    
    // The argument is not used; every property takes its default value.
    public QuestionsOption(int defaultsMask) {
        this.questionId = "";
        this.ansOptionId = 0;
        this.answerOption = "";
        // The answer id defaults to "0" while every other string defaults to "", so a fresh option
        // hashes and prints with answerId "0".
        this.answerId = "0";
        this.ansText = "";
        this.ansWrittenText = "";
        this.selected = false;
        this.lastPosition = 0;
    }
    
    public final String getAnswerId() {
        return this.answerId;
    }
    
    public final void setAnsText(String ansText) {
        Checks.checkNotNullParameter(ansText, "<set-?>");
        this.ansText = ansText;
    }
    
    /**
     * setOptionId routes through this setter, so it gets the same null check before the store.
     */
    public final void setAnswerId(String answerId) {
        Checks.checkNotNullParameter(answerId, "<set-?>");
        this.answerId = answerId;
    }
    
    /**
     * Unlike the other setters this accepts null; hashCode treats a null id as hash zero.
     */
    public final void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
    
    /**
     * Compares the eight fields in declaration order, with the int and the boolean by == and the
     * strings through Checks.areEqual. It returns false at the first difference or when the
     * argument is null or another type.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof QuestionsOption)) {
            return false;
        }
        if(!Checks.areEqual(this.questionId, ((QuestionsOption)other).questionId)) {
            return false;
        }
        if(this.ansOptionId != ((QuestionsOption)other).ansOptionId) {
            return false;
        }
        if(!Checks.areEqual(this.answerOption, ((QuestionsOption)other).answerOption)) {
            return false;
        }
        if(!Checks.areEqual(this.answerId, ((QuestionsOption)other).answerId)) {
            return false;
        }
        if(!Checks.areEqual(this.ansText, ((QuestionsOption)other).ansText)) {
            return false;
        }
        if(!Checks.areEqual(this.ansWrittenText, ((QuestionsOption)other).ansWrittenText)) {
            return false;
        }
        if(this.selected != ((QuestionsOption)other).selected) {
            return false;
        }
        return this.lastPosition == ((QuestionsOption)other).lastPosition;
    }
    
    @Override
    public final int hashCode() {
        // A null questionId and the default "" both contribute 0 here, because the empty string's
        // hash is 0.
        int upToQuestionId = (this.questionId == null ? 0 : this.questionId.hashCode()) * 0x1F;
        int upToAnsOptionId = w_2.j(this.ansOptionId, upToQuestionId, 0x1F);
        int upToAnswerOption = StringBuilderUtils.combineStringHash(this.answerOption, upToAnsOptionId, 0x1F);
        int upToAnswerId = StringBuilderUtils.combineStringHash(this.answerId, upToAnswerOption, 0x1F);
        int upToAnsText = StringBuilderUtils.combineStringHash(this.ansText, upToAnswerId, 0x1F);
        // selected adds 1 or 0 before the multiply by 31, and Integer.hashCode(lastPosition) is
        // the int itself. For a running value h, with selected true and lastPosition 0, the result
        // is (h + 1) × 31.
        int upToSelected = (StringBuilderUtils.combineStringHash(this.ansWrittenText, upToAnsText, 0x1F) + (this.selected ? 1 : 0)) * 0x1F;
        return Integer.hashCode(this.lastPosition) + upToSelected;
    }
    
    @Override
    public final String toString() {
        String questionId = this.questionId;
        int ansOptionId = this.ansOptionId;
        String answerOption = this.answerOption;
        String answerId = this.answerId;
        String ansText = this.ansText;
        String ansWrittenText = this.ansWrittenText;
        boolean selected = this.selected;
        // The selected flag prints under the label "isSelect=" rather than its field name, so
        // anything reading these strings must look for that label.
        StringBuilder builder = new StringBuilder("QuestionsOption(questionId=");
        builder.append(questionId);
        builder.append(", ansOptionId=");
        builder.append(ansOptionId);
        builder.append(", answerOption=");
        StringBuilderUtils.appendAll(builder, answerOption, ", answerId=", answerId, ", ansText=");
        StringBuilderUtils.appendAll(builder, ansText, ", ansWrittenText=", ansWrittenText, ", isSelect=");
        builder.append(selected);
        builder.append(", lastPosition=");
        return StringBuilderUtils.appendIntAndBuild(builder, this.lastPosition, ")");
    }

    /** The option's id (its answer id) under the names FeedbackResponseHandler uses. */
    public final String getOptionId() {
        return getAnswerId();
    }

    /**
     * Forwards to setAnswerId, so getOptionId and getAnswerId always read the same stored field.
     */
    public final void setOptionId(String optionId) {
        setAnswerId(optionId);
    }
}
