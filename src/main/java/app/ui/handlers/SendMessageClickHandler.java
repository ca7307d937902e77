/*
 * Serves as the Kotlin single-argument callback for several observers of the send-message screen,
 * with the mode fixed at construction choosing the behaviour. Mode 0 takes the user's profile and,
 * once the activity also has its serviceInfo, asks the FeeViewModel to fetch details. Mode 1
 * forwards a progress flag, and mode 3 loads the message history into the chat adapter. Mode 2 and
 * any mode above 3 pass a BaseResponse to handleSendResult. The activity's userProfile,
 * serviceInfo, newChatMessage and chat adapter are shared state, so the profile has to be stored
 * before history or a sent message can be shown.
 */
package app.ui.handlers;

import android.view.View;

import app.adapter.ChatMessageAdapter;
import app.binding.ImageSearchBinding;
import app.student.model.BaseResponse;
import app.student.model.Message2;
import app.student.model.StudentProfile;
import app.student.model.UserInfo;
import app.student.model.UserMessagesResponse;
import app.viewmodel.FeeViewModel;

import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SendMessageClickHandler extends Lambda implements Function1 {
    public final int mode;
    public final SendMessageActivity activity;

    public SendMessageClickHandler(SendMessageActivity sendMessageActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = sendMessageActivity;
    }

    /**
     * In mode 2 the response text is passed to feeViewModel.message, and a null response or null
     * message throws NullPointerException there. Every other mode appends the message just sent to
     * the chat.
     */
    public final void handleSendResult(BaseResponse baseResponse) {
        int i = this.mode;
        SendMessageActivity sendMessageActivity = this.activity;
        switch (i) {
            case 2:
                int i2 = SendMessageActivity.DEFAULT_INDEX;
                FeeViewModel feeViewModel = (FeeViewModel) sendMessageActivity.getViewModel();
                String message = baseResponse != null ? baseResponse.getMessage() : null;
                Intrinsics.checkNotNull(message);
                feeViewModel.message.c(message);
                break;
            default:
                int i3 = SendMessageActivity.DEFAULT_INDEX;
                ((ImageSearchBinding) sendMessageActivity.getBinding()).editText.setText("");
                ChatMessageAdapter chatMessageAdapter = sendMessageActivity.getChatMessageAdapter();
                Message2 message2 = sendMessageActivity.newChatMessage;
                Intrinsics.checkNotNull(message2);
                StudentProfile studentProfile = sendMessageActivity.userProfile;
                Intrinsics.checkNotNull(studentProfile);
                chatMessageAdapter.profile = studentProfile;
                chatMessageAdapter.items.add(message2);
                chatMessageAdapter.d();
                // Scroll the list to the newest message
                ImageSearchBinding imageSearchBinding = (ImageSearchBinding) sendMessageActivity.getBinding();
                ArrayList arrayList = sendMessageActivity.getChatMessageAdapter().items;
                // Scrolling to size minus one targets the message just added; if the list holds
                // four messages after the add, the position is 3.
                imageSearchBinding.llResults.scrollToPosition(arrayList.size() - 1);
                sendMessageActivity.getChatMessageAdapter().d();
                View root = ((ImageSearchBinding) sendMessageActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // String.valueOf turns a null message into the text "null" rather than throwing.
                sendMessageActivity.showSnackbar(root, String.valueOf(baseResponse.getMessage()));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        SendMessageActivity sendMessageActivity = this.activity;
        switch (i) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                // Both the profile and serviceInfo must be present; if serviceInfo is not set yet,
                // the profile is dropped without being stored.
                if (studentProfile != null && sendMessageActivity.serviceInfo != null) {
                    sendMessageActivity.userProfile = studentProfile;
                    FeeViewModel feeViewModel = (FeeViewModel) sendMessageActivity.getViewModel();
                    String uaNo = studentProfile.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    UserInfo userInfo = sendMessageActivity.serviceInfo;
                    Intrinsics.checkNotNull(userInfo);
                    String idno = userInfo.getIdno();
                    Intrinsics.checkNotNull(idno);
                    // The fetch uses 0 as its first argument along with the uaNo and idno, and a
                    // null in either of these throws NullPointerException before the call.
                    feeViewModel.fetchDetails(0, uaNo, idno);
                }
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                sendMessageActivity.showProgress(bool);
                return unit;
            case 2:
                handleSendResult((BaseResponse) obj);
                return unit;
            case 3:
                UserMessagesResponse userMessagesResponse = (UserMessagesResponse) obj;
                // History is shown only when the response, its list and the stored profile all
                // exist and the list has at least one message; an empty list leaves the current
                // chat untouched.
                if ((userMessagesResponse != null ? userMessagesResponse.getUserMessages() : null) != null) {
                    List<Message2> userMessages = userMessagesResponse.getUserMessages();
                    Intrinsics.checkNotNull(userMessages);
                    if (!userMessages.isEmpty() && sendMessageActivity.userProfile != null) {
                        ChatMessageAdapter chatMessageAdapter = sendMessageActivity.getChatMessageAdapter();
                        List<Message2> userMessages2 = userMessagesResponse.getUserMessages();
                        Intrinsics.checkNotNull(userMessages2);
                        StudentProfile studentProfile2 = sendMessageActivity.userProfile;
                        Intrinsics.checkNotNull(studentProfile2);
                        chatMessageAdapter.profile = studentProfile2;
                        // The cast needs the response list to be an ArrayList. The adapter then
                        // refers to that same list object, so messages appended later by
                        // handleSendResult go into it.
                        chatMessageAdapter.items = (ArrayList) userMessages2;
                        chatMessageAdapter.d();
                        ImageSearchBinding imageSearchBinding = (ImageSearchBinding) sendMessageActivity.getBinding();
                        ArrayList arrayList = sendMessageActivity.getChatMessageAdapter().items;
                        // After the new list is set, the view scrolls to its last entry so the
                        // newest message is visible.
                        imageSearchBinding.llResults.scrollToPosition(arrayList.size() - 1);
                        sendMessageActivity.getChatMessageAdapter().d();
                    }
                }
                return unit;
            default:
                handleSendResult((BaseResponse) obj);
                return unit;
        }
    }
}
