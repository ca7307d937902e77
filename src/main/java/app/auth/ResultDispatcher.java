/*
 * invoke(Object) switches on kind and either handles the argument inline (kinds 0, 1, 4 and 5) or
 * casts it and calls the invoke overload for BaseResponse, TestScoreResponse, TrainingResponse or
 * PlacementMasterResponse. Each overload switches on kind again, but all of its branches run the
 * same null check followed by onNext. A result whose runtime type does not match the kind throws
 * ClassCastException, and null throws NullPointerException, in both cases before the listener is
 * reached.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.student.model.TestScoreResponse;
import app.student.model.TrainingResponse;
import app.student.model.PlacementMasterResponse;
import app.student.model.StudentInformation2;
import app.student.model.CategoryDetails;
import app.student.model.TechSkillsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Forwards a non-null result to the listener; the kind only selects the result type.
public final class ResultDispatcher extends Lambda implements Function1 {

	/**
	 * Fixed at construction; for example kind 7 casts to TestScoreResponse, so passing a
	 * TrainingResponse with kind 7 throws ClassCastException.
	 */
	public final int kind;
    public final StatusListener continuation;

    /**
     * Takes the StatusListener itself, and no repository is involved.
     */
    public ResultDispatcher(final int kind, final StatusListener continuation) {
        super(1);
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object o) {
	// Each cast fixes the static type, which picks the onNext or invoke overload at compile time
	// rather than by the runtime class.
	switch (this.kind) {
		case 0: {
			StudentInformation2 information = (StudentInformation2) o;
			Intrinsics.checkNotNull(information);
			this.continuation.onNext(information);
			return Unit.INSTANCE;
		}
		case 1: {
			CategoryDetails details = (CategoryDetails) o;
			Intrinsics.checkNotNull(details);
			this.continuation.onNext(details);
			return Unit.INSTANCE;
		}
		case 2:
			this.invoke((BaseResponse) o);
			return Unit.INSTANCE;
		case 3:
			this.invoke((BaseResponse) o);
			return Unit.INSTANCE;
		case 4: {
			TechSkillsResponse skills = (TechSkillsResponse) o;
			// This inner switch rereads kind; its case 4 and default do the same thing, so kinds 4
			// and 5 behave identically.
			switch (this.kind) {
				case 4:
					Intrinsics.checkNotNull(skills);
					this.continuation.onNext(skills);
					break;
				default:
					Intrinsics.checkNotNull(skills);
					this.continuation.onNext(skills);
					break;
			}
			return Unit.INSTANCE;
		}
		case 5: {
			TechSkillsResponse skills = (TechSkillsResponse) o;
			switch (this.kind) {
				case 4:
					Intrinsics.checkNotNull(skills);
					this.continuation.onNext(skills);
					break;
				default:
					Intrinsics.checkNotNull(skills);
					this.continuation.onNext(skills);
					break;
			}
			return Unit.INSTANCE;
		}
		case 6:
			this.invoke((TestScoreResponse) o);
			return Unit.INSTANCE;
		case 7:
			this.invoke((TestScoreResponse) o);
			return Unit.INSTANCE;
		case 8:
			this.invoke((BaseResponse) o);
			return Unit.INSTANCE;
		case 9:
			this.invoke((TestScoreResponse) o);
			return Unit.INSTANCE;
		case 10:
			this.invoke((TestScoreResponse) o);
			return Unit.INSTANCE;
		case 11:
			this.invoke((TrainingResponse) o);
			return Unit.INSTANCE;
		case 12:
			this.invoke((BaseResponse) o);
			return Unit.INSTANCE;
		case 13:
			this.invoke((TrainingResponse) o);
			return Unit.INSTANCE;
		case 14:
			this.invoke((TrainingResponse) o);
			return Unit.INSTANCE;
		case 15:
			this.invoke((PlacementMasterResponse) o);
			return Unit.INSTANCE;
		case 16:
			this.invoke((PlacementMasterResponse) o);
			return Unit.INSTANCE;
		case 17:
			this.invoke((PlacementMasterResponse) o);
			return Unit.INSTANCE;
		case 20:
		case 21:
			// MultiClickListener's chat message (20) and broadcast (21): the server's answer.
			this.invoke((BaseResponse) o);
			return Unit.INSTANCE;
		// Negative kinds and the other kinds above 17 are also treated as PlacementMasterResponse.
		default:
			this.invoke((PlacementMasterResponse) o);
			return Unit.INSTANCE;
	}
    }

    /**
     * Reached from kinds 2, 3, 8, 12, 20 and 21; kinds 12, 20 and 21 have no case here and take
     * default, with the same result.
     */
    public final void invoke(BaseResponse it) {
		switch (this.kind) {
			case 2:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
			case 3:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
			case 8:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
			default:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
		}


    }

    /**
     * Reached from kinds 6, 7, 9 and 10. Traced for kind 10: no case matches, so default checks
     * non-null and calls onNext.
     */
    public final void invoke(TestScoreResponse it) {
		switch (this.kind) {
			case 6:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
			case 7:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
			case 9:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
			default:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
		}
    }

    /**
     * Reached from kinds 11, 13 and 14, the last taking default.
     */
    public final void invoke(TrainingResponse it) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNull(it);
                this.continuation.onNext(it);
                return;
            case 13:
                Intrinsics.checkNotNull(it);
                this.continuation.onNext(it);
                return;
            default:
                Intrinsics.checkNotNull(it);
                this.continuation.onNext(it);

        }
    }

	/**
	 * Reached from kinds 15 to 17 and from every kind the outer switch leaves to default, such as
	 * 18, 19, 22 or -1.
	 */
	public final void invoke(PlacementMasterResponse it) {
		switch (this.kind) {
			case 15:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
			case 16:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
			case 17:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
			default:
				Intrinsics.checkNotNull(it);
				this.continuation.onNext(it);
				return;
		}
	}
}
