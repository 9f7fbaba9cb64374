package velbeVel.randomBlock.literalPrePe;

class ReturnDataTask implements Runnable {
    final DataReturner dataReturner;
    final int value;

    /**
     * The value is fixed at construction and forwarded unchanged when run.
     */
    ReturnDataTask(DataReturner dataReturner1, int value) {
        this.dataReturner = dataReturner1;
        this.value = value;
    }

    @Override
    public void run() {
        ReturnDataHelper.returnData(this.value);
    }
}
