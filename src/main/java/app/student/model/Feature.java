package app.student.model;

import com.google.gson.annotations.SerializedName;

/**
 * order is left out of equality and toString, so two features differ only by id, status and
 * menuName; order can be changed freely.
 */
@lombok.EqualsAndHashCode(exclude = "order")
@lombok.ToString(exclude = "order")
public final class Feature{

    public int order;

    @SerializedName("Id")
    @lombok.Getter
    private int id;

    @SerializedName("Status")
    @lombok.Getter
    private boolean status;

    @SerializedName("MenuName")
    @lombok.Getter
    private String menuName;

    /**
     * The no-arg constructor starts with an empty name rather than null, id 0 and status false;
     * Gson then overwrites the fields present in the JSON.
     */
    public Feature() {
        this(0, "", false);
    }

    public Feature(int id, String menuName, boolean status) {
        this.id = id;
        this.status = status;
        this.menuName = menuName;
    }



}
