/*
 * Serializable message record that Gson can fill from JSON or write to JSON. It holds sender and
 * receiver ids and names, text, subject, date and a type code. Setters let a message be built in
 * code, but subject, id and the type code have no general setter.
 */
package app.student.model;

import java.io.Serializable;

public final class Message2 implements Serializable {

    /**
     * Id has neither getter nor setter. It stays 0 unless Gson fills it.
     */
    @com.google.gson.annotations.SerializedName("Id")
    private int id = 0;

    @com.google.gson.annotations.SerializedName("FromId")
    private int fromId = 0;

    @com.google.gson.annotations.SerializedName("ToId")
    private int toId = 0;

    @com.google.gson.annotations.SerializedName("MessageText")
    private String messageText = null;

    @com.google.gson.annotations.SerializedName("FromName")
    private String fromName = null;

    @com.google.gson.annotations.SerializedName("ToName")
    private String toName = null;

    /**
     * The date is plain text, and this class enforces no format.
     */
    @com.google.gson.annotations.SerializedName("MessageDate")
    private String messageDate = null;

    /**
     * messageType has no getter. A new instance holds 0, and only setMessageTypeToOne changes it.
     */
    @com.google.gson.annotations.SerializedName("MessageType")
    private int messageType = 0;

    @com.google.gson.annotations.SerializedName("MessageSubject")
    private String messageSubject = null;

    public Message2() {
        this(0);
    }

    /**
     * The int argument is never read. Every field keeps its declared default, and the no-argument
     * constructor just passes 0.
     */
    public Message2(int flags) {
    }

    public int getFromId() {
        return this.fromId;
    }

    public String getFromName() {
        return this.fromName;
    }

    public String getMessageText() {
        return this.messageText;
    }

    /**
     * The subject has no setter, so it stays null unless Gson filled it from MessageSubject.
     */
    public String getMessageSubject() {
        return this.messageSubject;
    }

    public String getMessageDate() {
        return this.messageDate;
    }

    public int getToId() {
        return this.toId;
    }

    public String getToName() {
        return this.toName;
    }

    public void setFromId(int fromId) {
        this.fromId = fromId;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    /**
     * This method takes no argument and always stores 1. Nothing here sets another value or resets
     * it to 0.
     */
    public void setMessageTypeToOne() {
        this.messageType = 1;
    }

    public void setMessageDate(String messageDate) {
        this.messageDate = messageDate;
    }

    public void setToId(int toId) {
        this.toId = toId;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }
}
