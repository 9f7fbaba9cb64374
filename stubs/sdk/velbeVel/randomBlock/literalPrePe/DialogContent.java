// Stand-in for the engine's alert content: the title and message AlertHandler shows.
package velbeVel.randomBlock.literalPrePe;

class DialogContent {
    final String title;
    final String message;

    DialogContent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
