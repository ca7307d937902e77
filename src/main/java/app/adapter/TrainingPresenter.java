/*
 * Declares no methods; ItemAdapter keeps one in its callback field.
 */
package app.adapter;

public interface TrainingPresenter {
}
